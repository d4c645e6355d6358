package app.proto;

import android.graphics.Bitmap;

/** Takes a page that a PageLoader drew into its MediaGridAdapter and redraws the grid. */
public class PageCallback {
    private final MediaGridAdapter adapter;

    public PageCallback(MediaGridAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * PageLoader calls this on the main thread, so the adapter is changed there.
     */
    public void onPageLoaded(int page, Bitmap bitmap) {
        MediaGridAdapter a = adapter;
        // Cleared on every result, whether or not a bitmap came back.
        a.loading = false;
        a.pending[page] = false;
        // A null bitmap leaves the page marked not loaded and keeps any earlier bitmap.
        if (bitmap != null) {
            a.bitmaps[page] = bitmap;
            a.loaded[page] = true;
        }
        a.notifyDataSetChanged();
    }
}
