/*
 * Thin wrappers to mark a TextView as an accessibility heading and to find a view by id under a
 * root.
 */
package X;

import android.view.View;
import android.widget.TextView;

/** View helpers: headings for accessibility, lookups. */
public class ViewAccessibilityHelpers {
    public static void markHeading(TextView view, boolean heading) {
        // View.setAccessibilityHeading exists from API 28 onward.
        view.setAccessibilityHeading(heading);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
