package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The preview of a link typed in a status: its address, title and thumbnail. */
public class LinkPreview {
    public final String url;
    public String title;
    public byte[] thumbnailData;
    public ThumbnailInfo thumbnailInfo;

    public LinkPreview(String url) {
        this.url = url;
    }

    /**
     * A null or empty address is not a valid preview.
     */
    public boolean isValid() {
        return url != null && !url.isEmpty();
    }

    /** The thumbnail as a picture; null when there is none. */
    public Bitmap getThumbnail() {
        return thumbnailData == null ? null : BitmapFactory.decodeByteArray(thumbnailData, 0, thumbnailData.length);
    }
}
