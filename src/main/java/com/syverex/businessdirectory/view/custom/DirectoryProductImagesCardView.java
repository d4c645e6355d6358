package com.syverex.businessdirectory.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syverex.R;

/** A business card's strip of up to three product pictures, each shimmering while it loads. */
public class DirectoryProductImagesCardView extends LinearLayout {
    /**
     * The card itself holds the previews; each child is one preview.
     */
    public final ViewGroup previewContainer = this;
    /** The shimmer shown while the pictures are not there yet; null once they are asked for. */
    public ShimmerFrameLayout loadingShimmer;

    public DirectoryProductImagesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public boolean isLoading() {
        // False when no shimmer is set, as once the pictures were asked for.
        return loadingShimmer != null && loadingShimmer.isShimmering();
    }

    /** Whether any of the previews shows its picture. */
    public boolean hasLoadedImages() {
        for (int i = 0; i < previewContainer.getChildCount(); i++) {
            View preview = previewContainer.getChildAt(i);
            // Children without a product_image_view are skipped rather than failing.
            ImageView image = preview.findViewById(R.id.product_image_view);
            // A set drawable counts as loaded; one loaded preview is enough.
            if (image != null && image.getDrawable() != null) {
                return true;
            }
        }
        return false;
    }
}
