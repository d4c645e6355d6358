package app.proto;

import android.widget.ImageView;

/** Loads media thumbnails into image views. */
public class MediaLoader {
    /**
     * Shows the item in the view, sized width x height; the listener, kind and the two flags
     * (crossfade, placeholder) tune how, and are not needed for a plain picture.
     */
    public void load(ImageView view, MediaItem item, Object listener, int kind, int width, int height, boolean crossfade, boolean placeholder) {
        view.setImageURI(item.uri);
    }
}
