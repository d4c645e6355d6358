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

    /**
     * Loads the picture at the address; there is no network here, so a web address shows the
     * placeholder and fails; a local one loads. The listener (a BitmapListener and StateListener)
     * is told which.
     */
    public void load(android.graphics.drawable.Drawable placeholder, android.graphics.drawable.Drawable error, ImageView view, Object listener, String url) {
        // A null address fails like a web address; the prefix check is case-sensitive.
        if (url == null || url.startsWith("http:") || url.startsWith("https:")) {
            // The error drawable wins, and the placeholder shows only when error is null.
            view.setImageDrawable(error != null ? error : placeholder);
            // A listener that is no StateListener, null included, is not told of the failure.
            if (listener instanceof StateListener) {
                ((StateListener) listener).onFailed(view);
            }
            return;
        }
        view.setImageURI(android.net.Uri.parse(url));
        // A listener that is no BitmapListener, null included, is not told of success.
        if (listener instanceof BitmapListener) {
            ((BitmapListener) listener).onLoaded(view);
        }
    }

    /** kind: how the picture is cut (1: to fill the view). */
    public void load(ImageView view, CatalogImage image, BitmapListener loaded, StateListener failed, int kind) {
        // Nothing is set on the view here on failure, and failed must not be null.
        if (image.uri == null) {
            failed.onFailed(view);
            return;
        }
        view.setImageURI(image.uri);
        loaded.onLoaded(view);
    }

    /** With one callback for both outcomes; thumbnail, options and listener are not needed for a plain picture. */
    public void load(ImageView view, CatalogImage image, Object thumbnail, Object options, Object listener, ImageLoadCallback callback, int kind) {
        // The one callback is both the success and the failure listener; thumbnail, options and
        // listener do not affect the load.
        load(view, image, callback, callback, kind);
    }
}
