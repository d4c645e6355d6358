/*
 * Sets a view's start and end padding and leaves its top and bottom as they are.
 */
package X;

import android.view.View;

/** Sets views' paddings. */
public class ViewPaddingUtils {
    public static void setPaddingRelative(View view, app.proto.ContactInfoRepository texts, int start, int end) {
        // Relative padding follows layout direction, so start is on the right in right-to-left
        // layouts.
        view.setPaddingRelative(start, view.getPaddingTop(), end, view.getPaddingBottom());
    }
}
