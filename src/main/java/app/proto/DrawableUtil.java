package app.proto;

import android.graphics.drawable.Drawable;

/** Drawables made safe to change. */
public final class DrawableUtil {
    private DrawableUtil() {
    }

    /** A copy of the drawable that can be tinted without tinting every other use of it. */
    public static Drawable wrap(Drawable drawable) {
        // Returns the same object, whose state is no longer shared with other drawables.
        return drawable.mutate();
    }
}
