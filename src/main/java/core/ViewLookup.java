package core;

import android.view.View;

import app.proto.ViewUtils;

/** Finds a view that must be there (as ViewUtils.requireViewById does). */
public class ViewLookup {
    /**
     * Per the class rule, this fails rather than returning null when the view is missing.
     */
    public static View requireView(View root, int id) {
        return ViewUtils.requireViewById(root, id);
    }
}
