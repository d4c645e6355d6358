/*
 * Holds one cell in a catalog product's picture list: the image view it shows, the list screen it
 * belongs to, and the loader that fills it.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.CatalogImageListActivity;
import com.syverex.R;

/** A picture in a catalog product's list of pictures. */
public class CatalogImageHolder extends RecyclerHolder {
    public final CatalogImageListActivity activity;
    public final ImageLoader imageLoader;
    public final ImageView imageView;
    /**
     * Whether this cell's picture is marked as chosen; starts false.
     */
    public boolean selected;

    public CatalogImageHolder(View view, CatalogImageListActivity activity, ImageLoader imageLoader) {
        super(view);
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.imageView = view.findViewById(R.id.catalog_image);
    }
}
