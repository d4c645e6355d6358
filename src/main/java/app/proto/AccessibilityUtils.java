package app.proto;

import android.view.View;
import android.widget.TextView;

/** What screen readers say of the rows' views. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** The label is read on its own, as the row's title. */
    public static void configureLabel(TextView label) {
        label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        label.setAccessibilityHeading(true);
    }

    public static void setDescription(View view, CharSequence description) {
        view.setContentDescription(description);
    }
}
