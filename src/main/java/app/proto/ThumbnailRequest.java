package app.proto;

import android.graphics.Bitmap;

/** A thumbnail to load, known by its key; a cancelled one is not delivered. */
public abstract class ThumbnailRequest {
    /**
     * Volatile because load and cancel write it and the main thread reads it.
     */
    public volatile boolean cancelled;

    public abstract String getKey();

    /** Reads the thumbnail (off the main thread). */
    public abstract Bitmap load();
}
