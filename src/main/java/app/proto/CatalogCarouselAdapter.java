/*
 * Pages through the images of the carousel view's product, one thumbnail per image. The item count
 * comes straight from the product's image list, so the adapter holds no list of its own; the cache
 * map is handed with each image key to the load callback. Each thumbnail is tagged with a key
 * built from position and product id, so the placeholder only shows when a view moves to a
 * different image. Recycling clears both the bitmap and the click listener.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.biz.catalog.view.CatalogCarouselDetailImageView;
import com.syverex.components.button.ThumbnailButton;
import com.whatsapp.util.ViewOnClickCListenerShape0S0101000;

import java.util.Map;

public class CatalogCarouselAdapter extends BaseStatusesAdapter {
    public final CatalogCarouselDetailImageView carouselView;
    public final Map cache = BitUtil.newHashMap();

    public CatalogCarouselAdapter(CatalogCarouselDetailImageView carouselView) {
        this.carouselView = carouselView;
    }

    @Override
    public int getItemCount() {
        return this.carouselView.product.images.size();
    }

    /**
     * Clearing the bitmap and listener here keeps a recycled holder from showing or acting on the
     * previous image before it is bound again.
     */
    @Override
    public void onViewRecycled(RecyclerHolder viewHolder) {
        ThumbnailButton thumbnailButton = ((CarouselImageHolder) viewHolder).thumbnail;
        thumbnailButton.setImageBitmap(null);
        thumbnailButton.setOnClickListener(null);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder viewHolder, int i) {
        ThumbnailButton thumbnailButton;
        CarouselImageHolder holder = (CarouselImageHolder) viewHolder;
        Map map = this.cache;
        CatalogCarouselDetailImageView carouselView = holder.carousel;
        // An empty image list or a hidden product only resets the thumbnail; no load runs and no
        // click listener is set.
        if (carouselView.product.images.isEmpty() || carouselView.product.isHidden()) {
            ImageViews.reset(holder.thumbnail);
            return;
        }
        boolean hasMultiple = carouselView.product.images.size() > 1;
        if (carouselView.product.images.get(i) != null) {
            ProductImage image = (ProductImage) carouselView.product.images.get(i);
            int width = image.width;
            int height = image.height;
            // The holder is resized only when both sizes are known; a zero width or height leaves
            // its current size.
            if (!(width == 0 || height == 0)) {
                holder.resize(width, height, hasMultiple);
            }
            String key = ImageKeys.keyFor(i, carouselView.product.id);
            thumbnailButton = holder.thumbnail;
            // Rebinding the same image key keeps the current bitmap while the load runs; a new key
            // first shows the placeholder color.
            if (!key.equals(thumbnailButton.getTag())) {
                thumbnailButton.setImageResource(R.color.color05a7);
            }
            thumbnailButton.setTag(key);
            carouselView.imageLoader.load(thumbnailButton, image, null, CatalogCarouselDetailImageView.loadOptions(carouselView), null, new ImageLoadCallback(holder, key, map, width, height, hasMultiple), 1);
        } else {
            // A null image entry gets the placeholder and no load, but still gets a click listener
            // when the carousel is clickable.
            thumbnailButton = holder.thumbnail;
            thumbnailButton.setImageResource(R.color.color05a7);
        }
        if (carouselView.clickable) {
            // Example: a product with one image passes 1 to the listener, with three images passes
            // 2.
            int clickType = !hasMultiple ? 1 : 2;
            thumbnailButton.setOnClickListener(new ViewOnClickCListenerShape0S0101000(holder, i, clickType));
        }
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CatalogCarouselDetailImageView carouselView = this.carouselView;
        return new CarouselImageHolder(BitUtil2.inflate(BitUtil2.layoutInflater(carouselView), viewGroup, R.layout.layout05e2), carouselView);
    }
}
