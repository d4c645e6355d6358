package app.proto;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View requireView(View root, int id) {
        return ViewUtils.requireViewById(root, id);
    }

    public static android.util.DisplayMetrics getDisplayMetrics(View view) {
        return view.getResources().getDisplayMetrics();
    }
}
