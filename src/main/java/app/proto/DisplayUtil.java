/*
 * Converts dp to rounded pixels: 3dp at density 1.5 gives 4.5, rounded to 5.
 */
package app.proto;

/** Screen sizes. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
