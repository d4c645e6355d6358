package app.proto;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public final class ImageResourceUtils {
    private ImageResourceUtils() {
    }

    public static void setImageResource(Context context, ImageView image, int drawableId) {
        image.setImageDrawable(ContextCompat.getDrawable(context, drawableId));
    }
}
