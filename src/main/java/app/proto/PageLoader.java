package app.proto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

/** Draws a media grid's page thumbnails: the source picture at tile size. */
public class PageLoader {
    private final MediaConfig config;
    /**
     * Bound to the main looper, so callbacks run on the UI thread whatever thread drew the page.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public PageLoader(MediaConfig config) {
        this.config = config;
    }

    /** Draws the page on the config's executor and hands it to the callback on the main thread. */
    public void load(PageCallback callback, int page) {
        config.executor.execute(() -> {
            Bitmap bitmap = render(page);
            // The lambda captures page and bitmap, so each callback gets its own page's result,
            // whatever order pages finish in.
            main.post(() -> callback.onPageLoaded(page, bitmap));
        });
    }

    /** The page's thumbnail, or null without a source picture. */
    public Bitmap render(int page) {
        Bitmap source = config.pageSource;
        if (source == null) {
            return null;
        }
        // Every thumbnail has the tile size whatever the source size; the whole source is
        // stretched to fit, not cropped.
        Bitmap out = Bitmap.createBitmap(config.itemWidth, config.itemHeight, Bitmap.Config.ARGB_8888);
        // Filtering smooths the scaled source instead of picking nearest pixels.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        new Canvas(out).drawBitmap(source, null, new Rect(0, 0, config.itemWidth, config.itemHeight), paint);
        return out;
    }
}
