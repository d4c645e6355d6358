package app.proto;

import android.app.Activity;
import android.view.View;

/** Finds a screen's views. */
public final class ViewLookup {
    /** The view of that id under the root; fails when there is none. */
    public static View requireView(View root, int id) {
        return ViewFinder.requireView(root, id);
    }

    private ViewLookup() {
    }

    /** The screen's content root. */
    public static View root(Activity activity) {
        // android.R.id.content is the frame holding the layout set with setContentView, not the
        // whole window.
        return activity.findViewById(android.R.id.content);
    }
}
