package X;

import android.view.View;

/** Accessibility helpers. */
public class ViewAccessibility {
    /** The view is read out as one piece. */
    public static void makeFocusable(View view) {
        view.setFocusable(true);
    }

    public static void setContentDescriptionId(View view, int descriptionId) {
        // Resolved once, now. A later locale change does not update it.
        view.setContentDescription(view.getContext().getString(descriptionId));
    }
}
