/*
 * Applies a ColorStateList tint to a TextView's compound drawables or to an ImageView's image.
 */
package app.proto;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

public final class TintUtil {
    private TintUtil() {
    }

    /** Tints the text view's compound drawables. */
    public static void applyTint(ColorStateList tint, TextView view) {
        // From API 23 the view tints its compound drawables itself, so no drawable is touched.
        if (Build.VERSION.SDK_INT >= 23) {
            view.setCompoundDrawableTintList(tint);
            return;
        }
        Drawable[] drawables = view.getCompoundDrawables();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                // mutate() keeps this tint off other views that share the drawable's state, and
                // the wrapped drawable is what DrawableCompat can tint.
                drawables[i] = DrawableCompat.wrap(drawables[i].mutate());
                DrawableCompat.setTintList(drawables[i], tint);
            }
        }
        // The drawables are set back because wrap may return a different object; null slots stay
        // null.
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    /** Tints the image view's image. */
    public static void applyTint(ColorStateList tint, android.widget.ImageView view) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view, tint);
    }
}
