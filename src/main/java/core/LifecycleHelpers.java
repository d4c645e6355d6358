package core;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** app.proto.BitUtil2's inflater helper under the name the chat screens' injection bases import. */
public class LifecycleHelpers {
    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return app.proto.BitUtil2.wrapInflater(inflater, fragment);
    }
}
