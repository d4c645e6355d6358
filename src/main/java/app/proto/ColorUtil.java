/*
 * Resolves colour resources through ContextCompat, either from a View's context or from a Context,
 * and hides a view by setting it GONE.
 */
package app.proto;

import android.view.View;

import androidx.core.content.ContextCompat;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int getColor(View view, int colorId) {
        return ContextCompat.getColor(view.getContext(), colorId);
    }

    /** Hides the view (an alert row's action). */
    public static void resetView(Object view) {
        ((View) view).setVisibility(View.GONE);
    }

    /**
     * Overload for callers that hold a Context rather than a view.
     */
    public static int getColor(android.content.Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
