package X;

import androidx.core.graphics.ColorUtils;

/** Blends colours. */
public class ColorBlender {
    /** The colour ratio of the way from first to second. */
    public static int blend(float ratio, int first, int second) {
        // A ratio of 0 gives first, 1 gives second and 0.5 the midpoint.
        return ColorUtils.blendARGB(first, second, ratio);
    }
}
