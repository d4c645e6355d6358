package app.proto;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View requireView(View root, int id) {
        return ViewUtils.requireViewById(root, id);
    }
}
