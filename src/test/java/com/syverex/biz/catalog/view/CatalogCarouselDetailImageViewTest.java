/*
 * Checks the product picture carousel: each picture's view gets a tag and a click that opens the
 * full picture list at its position, except for a product built with true as its second argument,
 * whose pictures get neither. carouselOf attaches the carousel to the activity, gives its product
 * two pictures, the second with zero width and height, and forces the adapter to rebind and lay
 * out its rows before anything is read.
 */
package com.syverex.biz.catalog.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.syverex.AppTest;
import com.syverex.CatalogImageListActivity;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Arrays;

import app.proto.CatalogProduct;
import app.proto.ProductImage;

public class CatalogCarouselDetailImageViewTest extends AppTest {
    private static CatalogCarouselDetailImageView carouselOf(Activity activity, CatalogProduct product) {
        CatalogCarouselDetailImageView carousel = new CatalogCarouselDetailImageView(activity);
        activity.setContentView(carousel);
        // Adding to product.images changes the product passed in, so each call needs a fresh
        // product.
        product.images.addAll(Arrays.asList(new ProductImage(Uri.parse("file:///sdcard/a.jpg"), 100, 50),
                new ProductImage(Uri.parse("file:///sdcard/b.jpg"), 0, 0)));
        carousel.product = product;
        // Setting the product field alone does not rebuild the rows; notifying the adapter does.
        carousel.getAdapter().notifyDataSetChanged();
        carousel.measure(800, 400);
        // Measuring and laying out makes the carousel create and bind its child rows so getChildAt
        // returns them.
        carousel.layout(0, 0, 800, 400);
        return carousel;
    }

    @Test
    public void aTappedPictureOpensTheProductsPicturesAtIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CatalogCarouselDetailImageView carousel = carouselOf(activity, new CatalogProduct("p1", false));
        assertEquals(2, carousel.getChildCount());
        // The tag joins the product id and the picture's index: product p1 at index 1 gives p1_1.
        assertEquals("p1_1", carousel.getChildAt(1).findViewById(R.id.carousel_image).getTag());
        carousel.getChildAt(1).findViewById(R.id.carousel_image).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CatalogImageListActivity.class.getName(), opened.getComponent().getClassName());
        // Both pictures travel in the intent, and the tapped index marks where the list opens; -1
        // is only the default for a missing extra.
        assertEquals(2, opened.getParcelableArrayListExtra(CatalogImageListActivity.EXTRA_IMAGES).size());
        assertEquals(1, opened.getIntExtra(CatalogImageListActivity.EXTRA_SELECTED, -1));
    }

    @Test
    public void aHiddenProductsPicturesStayBlankAndInert() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CatalogCarouselDetailImageView carousel = carouselOf(activity, new CatalogProduct("p2", true));
        android.view.View picture = carousel.getChildAt(0).findViewById(R.id.carousel_image);
        // This product's pictures carry no tag and no click listener.
        assertNull(picture.getTag());
        assertFalse(picture.hasOnClickListeners());
    }
}
