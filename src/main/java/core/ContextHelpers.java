package core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/** app.proto.ConfigUtil under the name the chat screens' injection bases import. */
public class ContextHelpers extends app.proto.ConfigUtil {
    public static ContextWrapper createFragmentContext(Context base, Fragment fragment) {
        // The wrapper is built for this fragment only.
        return wrapContext(base, fragment);
    }

    public static android.view.View findRootView(android.app.Activity activity) {
        return app.proto.ViewLookup.root(activity);
    }
}
