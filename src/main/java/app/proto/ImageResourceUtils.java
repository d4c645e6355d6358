/*
 * Sets an image view's picture from a drawable resource id by delegating to
 * StringResourceUtils.setImageDrawable.
 */
package app.proto;

import android.content.Context;
import android.widget.ImageView;

public final class ImageResourceUtils {
    private ImageResourceUtils() {
    }

    public static void setImageResource(Context context, ImageView image, int drawableId) {
        StringResourceUtils.setImageDrawable(context, image, drawableId);
    }
}
