package app.proto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;

/** Makes the default avatars: a picture on a background of the config's colour. */
public class AvatarDrawables {
    /** The background colour of the default avatars. */
    public final int config;

    public AvatarDrawables(int config) {
        this.config = config;
    }

    public static Drawable create(Context context, Resources resources, AvatarStyle style, int background, int drawableId) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        // Round styles get an oval; the others get 8 dp corners, which is 16 px at density 2.0.
        if (style.round) {
            shape.setShape(GradientDrawable.OVAL);
        } else {
            shape.setCornerRadius(resources.getDisplayMetrics().density * 8);
        }
        // The shape is the lower layer, and the picture is drawn over it at the same bounds.
        return new LayerDrawable(new Drawable[]{shape, ContextCompat.getDrawable(context, drawableId)});
    }
}
