package app.proto;

import android.net.Uri;

/** A picture of a catalog product. */
public class CatalogImage {
    public final Uri uri;

    /**
     * The address is fixed once built.
     */
    public CatalogImage(Uri uri) {
        this.uri = uri;
    }
}
