package app.proto;

import android.net.Uri;

/** A picture or video in a media grid: its file and kind. */
public class MediaItem {
    public final Uri uri;
    /**
     * True for a video, false for a picture.
     */
    public final boolean video;

    public MediaItem(Uri uri, boolean video) {
        this.uri = uri;
        this.video = video;
    }
}
