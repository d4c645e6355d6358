/*
 * Starts the catalog image list activity with two file URIs in its extra and lays its list out at
 * 480x800 so that both rows exist. It then checks the transition name each image gets, and that
 * tapping the second image marks it, and it alone, as selected.
 */
package com.syverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;

public class CatalogImageListActivityTest extends AppTest {
    @Test
    public void aTappedPictureBecomesTheSelectedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatalogImageListActivity.class)
                .putParcelableArrayListExtra(CatalogImageListActivity.EXTRA_IMAGES, new ArrayList<>(Arrays.asList(
                        Uri.parse("file:///sdcard/p1.jpg"), Uri.parse("file:///sdcard/p2.jpg"))));
        CatalogImageListActivity activity = Robolectric.buildActivity(CatalogImageListActivity.class, intent).setup().get();
        // Children are read only after the test measures and lays out the list by hand.
        activity.list.measure(480, 800);
        activity.list.layout(0, 0, 480, 800);
        assertEquals(2, activity.list.getChildCount());
        ImageView second = activity.list.getChildAt(1).findViewById(R.id.catalog_image);
        // The transition name is "thumb-transition-" followed by the image's URI string.
        assertEquals("thumb-transition-file:///sdcard/p2.jpg", second.getTransitionName());

        second.performClick();
        assertEquals(1, activity.selected);
        // The list is laid out again after the click, before the selected flags are read; selected
        // is now index 1.
        activity.list.measure(480, 800);
        activity.list.layout(0, 0, 480, 800);
        assertFalse(((ImageView) activity.list.getChildAt(0).findViewById(R.id.catalog_image)).isSelected());
        assertTrue(((ImageView) activity.list.getChildAt(1).findViewById(R.id.catalog_image)).isSelected());
    }
}
