package app.proto;

import android.view.View;
import android.widget.TextView;

/** What screen readers say of the rows' views. */
public final class AccessibilityUtils {
    /** Names what a tap on the view does, for accessibility services. */
    public static void setActionLabel(View view, int labelId) {
        // The label is read once, when the delegate is set.
        CharSequence label = view.getContext().getText(labelId);
        // This replaces any delegate the view already had.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The label changes only what is announced for a tap, not what the tap does.
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, label));
            }
        });
    }

    private AccessibilityUtils() {
    }

    /** The label is read on its own, as the row's title. */
    public static void configureLabel(TextView label) {
        label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // Needs API level 28 or newer, as in AccessibilityUtil.
        label.setAccessibilityHeading(true);
    }

    public static void setDescription(View view, CharSequence description) {
        view.setContentDescription(description);
    }
}
