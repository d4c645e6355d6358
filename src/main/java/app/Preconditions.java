package app;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** The inflater helper of the injection bases (app.proto.BitUtil2) under the name the chats list imports. */
public class Preconditions {
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        // Adds nothing over BitUtil2.wrapInflater. The fragment is passed along with the inflater.
        return app.proto.BitUtil2.wrapInflater(inflater, fragment);
    }
}
