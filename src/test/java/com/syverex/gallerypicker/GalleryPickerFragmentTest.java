/*
 * Hosts the gallery picker fragment, adds one folder to its adapter and lays out the list. It
 * checks that the row shows the title and the grouped count, shows the video frame overlay, and
 * tags its thumbnail with a request keyed by the folder id.
 */
package com.syverex.gallerypicker;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.proto.FolderSource;
import app.proto.FolderViewHolder;
import app.proto.GalleryFolder;
import app.proto.ThumbnailRequest;

public class GalleryPickerFragmentTest extends AppTest {
    @Test
    public void aFolderRowShowsItsKindCountAndAsksForItsCover() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        GalleryPickerFragment fragment = new GalleryPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The folder has id "b1", a count of 1234 and a kind value of 5; the overlay assertion
        // below expects this row to get the video frame.
        fragment.adapter.folders.add(new GalleryFolder("b1", "Movies", 1234, 5, new FolderSource(Uri.parse("file:///sdcard/none.jpg"))));
        // The folder is added to the adapter's list after the fragment is attached, so the adapter
        // must be told before layout or the row is never bound.
        fragment.adapter.notifyDataSetChanged();
        RecyclerView list = (RecyclerView) fragment.getView();
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        FolderViewHolder row = (FolderViewHolder) list.getChildViewHolder(list.getChildAt(0));

        assertEquals("Movies", row.titleView.getText().toString());
        // 1234 must appear with a thousands separator under the test locale, as "1,234".
        assertEquals("1,234", row.countView.getText().toString());
        assertEquals(R.drawable.frame_overlay_gallery_video, Shadows.shadowOf(row.overlay.getDrawable()).getCreatedFromResId());
        // The thumbnail view's tag holds the cover request, and its key is the folder id.
        assertEquals("b1", ((ThumbnailRequest) row.thumbnail.getTag()).getKey());
    }
}
