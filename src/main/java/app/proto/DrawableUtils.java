/*
 * Passes a drawable through DrawableCompat.wrap, whose result is what DrawableCompat's tint
 * methods should be given.
 */
package app.proto;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable, ready to be tinted. */
    public static Drawable wrapDrawable(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
