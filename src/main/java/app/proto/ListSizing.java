package app.proto;

import android.view.View;
import android.view.ViewGroup;

/** Sizes of list views. */
public final class ListSizing {
    private ListSizing() {
    }

    /** Gives the view back its own wrapped height, such as after it showed a list. */
    public static void resetSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }
}
