/*
 * Finds a view under a root view by its resource id.
 */
package app.proto;

import android.view.View;

/** Lookups of views. */
public class Views {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
