package app.proto;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import androidx.core.content.ContextCompat;

import com.syverex.components.button.ThumbnailButton;

/** Puts fixed pictures into rows' picture buttons. */
public class AvatarRenderer {
    /** The drawable, centred at the size (px) in the button, whose corner radius is set to the given one. */
    public void loadResource(ThumbnailButton view, float radius, int drawableId, int size) {
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), drawableId);
        view.radius = (int) radius;
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        // A fixed laid-out width is the box; wrap or match values (0 or less) fall back to size.
        int box = params != null && params.width > 0 ? params.width : size;
        // Equal insets centre the drawable: box 64 and size 40 give 12 on each side. Never
        // negative.
        int inset = Math.max(0, (box - size) / 2);
        view.setImageDrawable(new InsetDrawable(drawable, inset));
    }
}
