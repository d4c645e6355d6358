package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GridAndPickerRowsTest extends AppTest {
    private static RecyclerView listOf(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        relayout(list);
        return list;
    }

    private static void relayout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void mediaTilesShowEachPageInTurnWithItsTitle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        MediaConfig config = new MediaConfig(source, 16, 16, Runnable::run);
        MediaGridAdapter adapter = new MediaGridAdapter(activity, new PageLoader(config), config);
        RecyclerView list = listOf(activity, adapter);
        for (int i = 0; i < 3; i++) {
            relayout(list);
        }
        MediaTileHolder first = (MediaTileHolder) list.findViewHolderForAdapterPosition(0);
        MediaTileHolder mono = (MediaTileHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Original", first.label.getText().toString());
        assertEquals("Mono", mono.label.getText().toString());
        // The mono page is the source drawn without colour.
        Bitmap thumb = ((BitmapDrawable) mono.thumb.getDrawable()).getBitmap();
        int pixel = thumb.getPixel(4, 4);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertNotNull(adapter.bitmaps[2]);
    }
}
