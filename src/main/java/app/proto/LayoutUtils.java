package app.proto;

import android.util.TypedValue;
import android.view.View;

/** The look of the lists' rows. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Gives the row the theme's touch feedback; clickable: whether the row takes taps itself. */
    public static void applyRowStyle(View row, boolean clickable) {
        TypedValue value = new TypedValue();
        // If the theme lacks the attribute, the row keeps its current background.
        if (row.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            row.setBackgroundResource(value.resourceId);
        }
        // Clickable is set even when no feedback was found.
        row.setClickable(clickable);
    }

    /** The same feedback for a section of a row, which takes taps itself. */
    public static void applyContainerStyle(View container) {
        applyRowStyle(container, true);
    }
}
