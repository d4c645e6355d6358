/*
 * Marks views as headings, so screen readers can jump between them.
 */
package app.proto;

import android.view.View;

/** Accessibility marks of views. */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    public static void markHeading(View view) {
        view.setAccessibilityHeading(true);
    }
}
