package app.proto;

import android.content.Context;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

/** Puts a drawable resource on an image view. */
public class StringResourceUtils {
    public static void setImageDrawable(Context context, ImageView view, int drawableId) {
        view.setImageDrawable(ContextCompat.getDrawable(context, drawableId));
    }
}
