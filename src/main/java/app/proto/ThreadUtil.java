package app.proto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/** Tints an image view with a colour resource. */
public class ThreadUtil {
    public static void setImageTint(Context context, ImageView view, int colorId) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(context, colorId)));
    }
}
