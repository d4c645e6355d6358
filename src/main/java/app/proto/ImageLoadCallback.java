/*
 * Serves as both outcomes of one carousel picture load: ImageLoader calls onLoaded or onFailed on
 * this single object, and a success stores the view's drawable in the shared cache map under the
 * key.
 */
package app.proto;

import android.widget.ImageView;

import com.syverex.R;

import java.util.Map;

/** When a carousel picture has loaded (kept in the carousel's cache under its key) or failed. */
public class ImageLoadCallback implements ImageLoader.BitmapListener, ImageLoader.StateListener {
    public final CarouselImageHolder holder;
    public final String key;
    public final Map cache;
    public final int width;
    public final int height;
    public final boolean hasMultiple;

    public ImageLoadCallback(CarouselImageHolder holder, String key, Map cache, int width, int height, boolean hasMultiple) {
        this.holder = holder;
        this.key = key;
        this.cache = cache;
        this.width = width;
        this.height = height;
        this.hasMultiple = hasMultiple;
    }

    @Override
    public void onLoaded(ImageView view) {
        // Caches whatever drawable the view now shows; a later load of the same key replaces the
        // earlier entry.
        cache.put(key, view.getDrawable());
    }

    @Override
    public void onFailed(ImageView view) {
        view.setImageResource(R.color.color05a7);
    }
}
