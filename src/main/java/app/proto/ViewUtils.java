package app.proto;

import android.view.View;

/** View lookups inside the lists' rows and screens. */
public final class ViewUtils {
    /** What the view says to accessibility services: its action, then its state. */
    public static void setAccessibilityInfo(android.view.View view, AccessibilityInfo info) {
        // An action of "Play" with a state of "paused" reads "Play, paused"; a null part prints as
        // "null".
        view.setContentDescription(info.action + ", " + info.state);
    }

    public static View findRequiredView(View root, int id) {
        return requireViewById(root, id);
    }

    private ViewUtils() {
    }

    /** The view under id in the row; the row's layout must hold it. */
    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The id is shown in hex, as resource ids usually are: 2131361810 prints as
            // 0x7f0a0012.
            throw new IllegalArgumentException("no view 0x" + Integer.toHexString(id) + " in the row");
        }
        return view;
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** Moves the view down by offset pixels (up when negative). */
    public static void offsetTopAndBottom(View view, int offset) {
        // Only the view's position shifts, and a later layout pass puts it back.
        androidx.core.view.ViewCompat.offsetTopAndBottom(view, offset);
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
