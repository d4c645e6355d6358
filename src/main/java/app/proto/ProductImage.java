package app.proto;

import android.net.Uri;

/** A picture of a catalog product, with its size in pixels (0 when unknown). */
public class ProductImage extends CatalogImage {
    public final int width;
    public final int height;

    public ProductImage(Uri uri, int width, int height) {
        super(uri);
        // A 0 in either dimension means the size is unknown.
        this.width = width;
        this.height = height;
    }
}
