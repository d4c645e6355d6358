package app.proto;

import android.content.Context;

/** The size classes of icons, with the stroke width (in dp) that each draws with. */
public enum SizeClass {
    EXTRA_SMALL(1f),
    SMALL(1.5f),
    MEDIUM(2f),
    /**
     * Draws with MEDIUM's width; only the size class differs.
     */
    LARGE(2f),
    EXTRA_LARGE(2.5f),
    EXTRA_EXTRA_LARGE(3f);

    public final float strokeWidthDp;

    SizeClass(float strokeWidthDp) {
        this.strokeWidthDp = strokeWidthDp;
    }

    /** The class's measures in pixels for the context's screen. */
    public Metrics resolve(Context context) {
        // dp times density gives pixels: MEDIUM's 2dp at density 3 is a 6px stroke.
        return new Metrics(strokeWidthDp * context.getResources().getDisplayMetrics().density);
    }

    public static final class Metrics {
        public final float strokeWidth;

        Metrics(float strokeWidth) {
            this.strokeWidth = strokeWidth;
        }
    }
}
