package app.proto;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Widens where a small view takes taps. */
public final class TouchDelegateHelper {
    private TouchDelegateHelper() {
    }

    /** The view takes taps 12dp around its bounds, through its parent, once laid out. */
    public static void setTouchDelegate(View view) {
        View parent = (View) view.getParent();
        // A view that has no parent has nothing to delegate through, so nothing is done.
        if (parent == null) {
            return;
        }
        // Posted so that the hit rect is read after layout; it replaces any touch delegate the
        // parent already has.
        parent.post(() -> {
            Rect area = new Rect();
            view.getHitRect(area);
            // 12dp in pixels, e.g. 36 at density 3.
            int extra = Math.round(12 * view.getResources().getDisplayMetrics().density);
            area.inset(-extra, -extra);
            parent.setTouchDelegate(new TouchDelegate(area, view));
        });
    }
}
