package app.proto;

import android.view.View;

/** Refreshes of views. */
public final class ViewStates {
    private ViewStates() {
    }

    /** Lays the view out and draws it again. */
    public static void refresh(View view) {
        // Both calls are only requests; the work happens on the next frame.
        view.requestLayout();
        view.invalidate();
    }
}
