package app.proto;

import android.net.Uri;

/** A document of a chat's media gallery: its file and type. */
public class DocumentItem {
    public final Uri uri;
    public final String mimeType;

    /**
     * Neither value is checked; a null mime type is kept as null.
     */
    public DocumentItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
