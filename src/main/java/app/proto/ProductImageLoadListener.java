package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.facebook.shimmer.ShimmerFrameLayout;

/** A product picture's load: the shimmer stops either way; a picture that fails shows the empty view. */
public class ProductImageLoadListener implements ImageLoader.BitmapListener, ImageLoader.StateListener {
    private final ShimmerFrameLayout shimmer;
    private final View emptyView;
    private final ImageLoadingContext context;

    /**
     * Both views are used without null checks, so neither may be null.
     */
    public ProductImageLoadListener(ShimmerFrameLayout shimmer, View emptyView, ImageLoadingContext context) {
        this.shimmer = shimmer;
        this.emptyView = emptyView;
        this.context = context;
    }

    @Override
    public void onLoaded(ImageView view) {
        // Success only stops the shimmer and leaves the empty view as it was.
        shimmer.stopShimmer(null);
    }

    @Override
    public void onFailed(ImageView view) {
        // Failure shows the empty view, and nothing here hides it again.
        emptyView.setVisibility(View.VISIBLE);
        shimmer.stopShimmer(null);
    }
}
