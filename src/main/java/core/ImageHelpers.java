/*
 * Sets an image view's picture from a drawable resource id by handing it to
 * app.proto.StringResourceUtils.setImageDrawable.
 */
package core;

import android.app.Activity;
import android.widget.ImageView;

/** Sets an image view's picture. */
public class ImageHelpers {
    public static void setImage(Activity activity, ImageView view, int drawableId) {
        app.proto.StringResourceUtils.setImageDrawable(activity, view, drawableId);
    }
}
