/*
 * Shows the images of the activity's catalog in a grid, reading the count and each image straight
 * from the activity, so the adapter holds no list of its own. Binding records whether the position
 * is among the activity's selected positions and starts the image load with two holder callbacks.
 * It then wires the click with the position and sets a shared-element transition name built from
 * the item's key.
 */
package app.proto;

import android.view.ViewGroup;

import com.facebook.redex.IDxBListenerShape291S0100000_2;
import com.facebook.redex.IDxSListenerShape271S0100000_2;
import com.syverex.CatalogImageListActivity;
import com.syverex.R;
import com.whatsapp.util.ViewOnClickCListenerShape0S0101000;

public class CatalogImageAdapter extends BaseStatusesAdapter {
    public final CatalogImageListActivity activity;
    public final ImageLoader imageLoader;

    public CatalogImageAdapter(CatalogImageListActivity catalogImageListActivity, ImageLoader imageLoader) {
        this.activity = catalogImageListActivity;
        this.imageLoader = imageLoader;
    }

    @Override
    public int getItemCount() {
        return this.activity.catalog.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, final int i) {
        CatalogImageHolder catalogImageHolder = (CatalogImageHolder) recyclerHolder;
        catalogImageHolder.selected = Preconditions3.contains(i, this.activity.selected);
        catalogImageHolder.activity.imageLoader.load(catalogImageHolder.imageView, (CatalogImage) catalogImageHolder.activity.catalog.items.get(i), new IDxBListenerShape291S0100000_2(catalogImageHolder, 0), new IDxSListenerShape271S0100000_2(catalogImageHolder, 0), 1);
        catalogImageHolder.imageView.setOnClickListener(new ViewOnClickCListenerShape0S0101000(catalogImageHolder, i, 0));
        // The transition name comes from the key at the same position, so each image's name is
        // tied to its catalog entry rather than to the reused view.
        catalogImageHolder.imageView.setTransitionName(TransitionUtil.nameFor(ItemKeys.keyAt(i, catalogImageHolder.activity.catalog.keys)));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CatalogImageHolder(InflaterUtil.inflate(this.activity.getLayoutInflater(), viewGroup, R.layout.layout00e4), this.activity, this.imageLoader);
    }
}
