package app.proto;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

/**
 * What a MediaGridAdapter shows: the picture its page thumbnails are made from, the tile size, the
 * selected pages (one bit per position) and the executor its thumbnail tasks run on.
 */
public class MediaConfig {
    public final Bitmap pageSource;
    public final int itemWidth;
    public final int itemHeight;
    public final Executor executor;
    /**
     * Bit n set means page n is selected; an int covers only positions 0 to 31.
     */
    public int selectedMask;

    public MediaConfig(Bitmap pageSource, int itemWidth, int itemHeight, Executor executor) {
        this.pageSource = pageSource;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.executor = executor;
    }
}
