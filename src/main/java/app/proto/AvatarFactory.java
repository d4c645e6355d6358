package app.proto;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Makes the placeholder picture of a chat without one: a shape in its colour. */
public class AvatarFactory {
    /** The placeholder's size in dp. */
    public float scale = 48f;
    private static final int[] COLORS = {0xff3f51b5, 0xffe91e63, 0xff009688, 0xffff9800, 0xff795548, 0xff607d8b, 0xff9c27b0, 0xff4caf50};

    /** The shape the bounds give (a circle, or the default rounded square) in the colour of the index. */
    public static Drawable create(Resources.Theme theme, Resources resources, BoundsProvider bounds, float scale, int index) {
        // Dp to px, with the fraction dropped: 48 dp at density 2.625 gives 126 px.
        int size = (int) (scale * resources.getDisplayMetrics().density);
        GradientDrawable drawable = new GradientDrawable();
        // floorMod maps any index, negative ones too, onto the eight colours.
        drawable.setColor(COLORS[Math.floorMod(index, COLORS.length)]);
        drawable.setSize(size, size);
        Object shape = bounds.shapeOf(new RectF(0, 0, size, size));
        // An Integer is a corner radius in dp; anything else, null included, gives a circle.
        if (shape instanceof Integer) {
            drawable.setCornerRadius(((Integer) shape) * resources.getDisplayMetrics().density);
        } else {
            drawable.setShape(GradientDrawable.OVAL);
        }
        return drawable;
    }
}
