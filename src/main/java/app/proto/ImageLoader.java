package app.proto;

import android.widget.ImageView;

/** Loads pictures into image views and tells the listeners how it went. */
public class ImageLoader {
    public interface BitmapListener {
        void onLoaded(ImageView view);
    }

    public interface StateListener {
        void onFailed(ImageView view);
    }

    /** kind: how the picture is cut (1: to fill the view). */
    public void load(ImageView view, CatalogImage image, BitmapListener loaded, StateListener failed, int kind) {
        if (image.uri == null) {
            failed.onFailed(view);
            return;
        }
        view.setImageURI(image.uri);
        loaded.onLoaded(view);
    }

    /** With one callback for both outcomes; thumbnail, options and listener are not needed for a plain picture. */
    public void load(ImageView view, CatalogImage image, Object thumbnail, Object options, Object listener, ImageLoadCallback callback, int kind) {
        load(view, image, callback, callback, kind);
    }
}
