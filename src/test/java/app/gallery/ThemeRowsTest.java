/*
 * Checks one row of the theme list adapter. It parses a single-theme JSON array and asks
 * ImageListAdapter for the view at position 0 with no recycled view, inside a plain FrameLayout.
 * The row must show the theme name in its 'rank' text view and carry click listeners on its 'div2'
 * and 'flag' views.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.internal.ThemeServerCallback;
import com.syverex.AppTest;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ThemeRowsTest extends AppTest {
    @Test
    public void aThemeListRowShowsTheThemesNameAndItsDownloadButton() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only themeName and packageName are given, so the row is built from those two fields
        // alone.
        ImageListAdapter adapter = new ImageListAdapter(activity, ThemeServerCallback.parse("[{\"themeName\":\"Blue sky\",\"packageName\":\"p\"}]"));
        View row = adapter.getView(0, null, new FrameLayout(activity));
        assertEquals("Blue sky", ((TextView) row.findViewById(yo.getID("rank", "id"))).getText().toString());
        assertTrue(row.findViewById(yo.getID("div2", "id")).hasOnClickListeners());
        assertTrue(row.findViewById(yo.getID("flag", "id")).hasOnClickListeners());
    }
}
