/*
 * Overwrites a view's left and top margins and keeps its other margins; the view's layout params
 * must be MarginLayoutParams, or the cast throws.
 */
package core;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's start and top margins. */
public class MarginHelpers {
    public static void setMargins(View view, int left, int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        view.setLayoutParams(params);
    }
}
