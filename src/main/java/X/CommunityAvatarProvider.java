/*
 * Builds a square ShapeDrawable that is filled with the placeholder drawable's solid colour and
 * clipped to the path the shape function returns for that square.
 */
package X;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.function.Function;

/** Makes a community's avatar: the placeholder's colour cut to the community's shape. */
public class CommunityAvatarProvider {
    public Object communityAvatar;

    public static Drawable makeAvatarDrawable(Resources.Theme theme, Resources resources, Function<Object, Path> shape, Object avatar, int placeholderId) {
        // 48dp converted to pixels: at density 2.0 this is 96, and fractional results are
        // truncated toward zero.
        int size = (int) (48 * resources.getDisplayMetrics().density);
        Path path = shape.apply(new RectF(0, 0, size, size));
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, size, size));
        // The placeholder resource must be a ColorDrawable, otherwise this cast throws
        // ClassCastException.
        drawable.getPaint().setColor(((android.graphics.drawable.ColorDrawable) resources.getDrawable(placeholderId, theme)).getColor());
        // Without an intrinsic size set here, the drawable would report none to layouts measuring
        // it.
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        return drawable;
    }
}
