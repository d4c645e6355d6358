package app.proto;

import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.biz.catalog.view.CatalogCarouselDetailImageView;
import com.syverex.components.button.ThumbnailButton;

/** A picture in a product's carousel. */
public class CarouselImageHolder extends RecyclerHolder {
    public final CatalogCarouselDetailImageView carousel;
    public final ThumbnailButton thumbnail;

    public CarouselImageHolder(View view, CatalogCarouselDetailImageView carousel) {
        super(view);
        this.carousel = carousel;
        this.thumbnail = view.findViewById(R.id.carousel_image);
    }

    /** Sizes the picture to the carousel's height at its own proportions; a lone picture takes the whole width. */
    public void resize(int width, int height, boolean hasMultiple) {
        // Before layout the carousel height is 0, so the picture's own height stands in.
        int rowHeight = carousel.getHeight() > 0 ? carousel.getHeight() : height;
        ViewGroup.LayoutParams params = thumbnail.getLayoutParams();
        params.height = rowHeight;
        // Keeps proportions: a 400×200 picture in a 300-high carousel is 600 wide.
        params.width = hasMultiple ? rowHeight * width / height : ViewGroup.LayoutParams.MATCH_PARENT;
        thumbnail.setLayoutParams(params);
    }
}
