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

    /** Hides the root's child view of that id. */
    public static void hideChild(View root, int id) {
        root.findViewById(id).setVisibility(View.GONE);
    }

    /** 24: a tap on the view closes the dialog fragment. */
    public static void setClickListener(View view, androidx.fragment.app.DialogFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.dismiss());
    }
}
