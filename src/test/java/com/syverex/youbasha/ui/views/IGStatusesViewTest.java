/*
 * Checks the home screen's horizontal status row end to end. Two statuses are stored, the row
 * style preference is set to "1", and the inflated view is attached and filled through
 * setStatusesFragment. The test then checks the first row's name and photo shape, and that a tap
 * starts StatusPlaybackActivity with the contact's jid. It also checks that the long-press menu's
 * first item removes that contact from the static adapter, and that selecting the camera tab hides
 * the whole row.
 */
package com.syverex.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.status.playback.StatusPlaybackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;

import rc.whatsapp.rounded.SquareStories;
import util.ChatDatabaseHelper;

public class IGStatusesViewTest extends AppTest {
    @Test
    public void showsStatusesInTheirStyleTapOpensLongPressMutes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Ann is stored first and Bob second, and the assertions below expect Ann in the first
        // row.
        ChatDatabaseHelper.addStatus(home, "111@s.whatsapp.net", "Ann", 2);
        ChatDatabaseHelper.addStatus(home, "222@s.whatsapp.net", "Bob", 0);
        // commit writes synchronously, so the style value is in place before the view is inflated
        // and filled.
        shp.prefs.edit().putString("key_stories_view", "1").commit();
        IGStatusesView statuses = (IGStatusesView) home.getLayoutInflater().inflate(R.layout.yo_igstories_layout, null);
        // Attaching the view to the activity gives the RecyclerView a size, so it lays out real
        // rows to count.
        home.addContentView(statuses, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        statuses.setStatusesFragment();
        // Runs the work posted on the paused main looper so the rows are bound before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = statuses.findViewById(R.id.ig_statuses_rv);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Ann", ((TextView) first.findViewById(R.id.contact_name)).getText().toString());
        // row style 1 draws rounded squares, not circles
        SquareStories photo = first.findViewById(R.id.contact_selector);
        assertFalse(photo.isRoundAsCircle());
        // once laid out, the photo is clipped to a square with its rounded corners
        assertTrue(photo.attached);
        // A non-empty clipPath shows the clip was computed once the photo was attached and sized.
        assertFalse(photo.clipPath.isEmpty());

        first.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusPlaybackActivity.class.getName(), opened.getComponent().getClassName());
        // The tapped row's contact is passed to playback as the jid extra.
        assertEquals("111@s.whatsapp.net", opened.getStringExtra("jid"));

        assertTrue(first.performLongClick());
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The shadow exposes the popup's listener, so the first item is chosen by calling the
        // listener directly.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        // statusesAdapter is static, so the count reflects the removal whichever view holds it,
        // leaving only Bob.
        assertEquals(1, IGStatusesView.statusesAdapter.getItemCount());
        assertEquals("Bob", IGStatusesView.statusesAdapter.statuses.get(0).name);

        // the row is hidden while the camera tab is selected
        statuses.setCameraTab(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, statuses.getVisibility());
    }
}
