package app.proto;

import android.widget.ImageView;

/** Image view helpers. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Empties the view: no picture, no key, no tap. */
    public static void reset(ImageView view) {
        view.setImageDrawable(null);
        // The tag is cleared too, so no earlier key survives reuse of the view.
        view.setTag(null);
        view.setOnClickListener(null);
    }
}
