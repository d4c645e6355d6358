/*
 * Tests of the home screen. The first writes display choices to the shared preferences, then
 * checks the title block, the subtitle and the toolbar colour, and drives the app bar offset
 * listener. The others check the account entry in the toolbar's action menu, the prompt a title
 * tap shows when no hidden-chats lock is set, and how bottom bar badges are stored until their
 * tabs exist and hidden on a zero count.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.google.android.material.appbar.AppBarLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class HomeScreenTest extends AppTest {
    @Test
    public void homeShowsNameStatusAndColoursAndCollapses() {
        // The user chose to see their status under the title (and did not hide the subtitle); the
        // choices, the status and the toolbar colour are kept under the keys the code names.
        shp.prefs.edit().putBoolean(Deobfuscator$app$Custom.getString(-33759646023674L), true)
                .putString(Deobfuscator$app$Custom.getString(-33712401383418L), "Busy")
                .putInt(Deobfuscator$app$Custom.getString(-32471155834874L), 0xff112233).apply();
        // setup() runs onCreate after the preferences above are written, so the screen reads those
        // values.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The name and the status stand in the title block (the name also in the title that fades in
        // when collapsed); the toolbar shows no title of its own beside them.
        assertEquals("Syverex", home.mTitle2.getText().toString());
        // The subtitle shows the stored status "Busy".
        assertEquals("Busy", home.mSubTitle.getText().toString());
        assertEquals("Syverex", home.mTitle.getText().toString());
        // The toolbar's own title must be null.
        assertNull(((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        // The toolbar background must use the stored colour 0xff112233.
        assertEquals(0xff112233, ((ColorDrawable) home.findViewById(R.id.toolbar).getBackground()).getColor());

        AppBarLayout appBar = home.findViewById(R.id.appbar);
        // A freshly built listener is fed offsets directly, yet it must update this activity's
        // flags. An offset one pixel beyond the full scroll range counts as collapsed, and 0
        // counts as open.
        HomeAppBarListener listener = new HomeAppBarListener();
        listener.onOffsetChanged(appBar, -appBar.getTotalScrollRange() - 1);
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(home.mIsTheTitleVisible);
        listener.onOffsetChanged(appBar, 0);
        assertTrue(home.mIsTheTitleContainerVisible);
        assertFalse(home.mIsTheTitleVisible);
    }

    @Test
    public void theAccountEntryIsPinnedInTheToolbarTakesItsTintAndAsksForAnAccount() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The main looper is idled so the posted menu work has run before the toolbar's children
        // are searched.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        androidx.appcompat.widget.Toolbar toolbar = home.findViewById(R.id.toolbar);
        androidx.appcompat.view.menu.ActionMenuItemView account = null;
        androidx.appcompat.widget.ActionMenuView actions = null;
        // The loop keeps the last ActionMenuView among the toolbar's children; its first child
        // must be the account entry.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof androidx.appcompat.widget.ActionMenuView) {
                actions = (androidx.appcompat.widget.ActionMenuView) toolbar.getChildAt(i);
            }
        }
        account = (androidx.appcompat.view.menu.ActionMenuItemView) actions.getChildAt(0);
        assertEquals("Add account", account.getItemData().getTitle().toString());

        // paintHome runs directly, then the looper is idled for any work it posts.
        new com.syverex.youbasha.paintHome(toolbar, home).run();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The account icon's filter must equal SRC_ATOP with the main pager colour, compared by
        // colour and mode.
        assertEquals(new android.graphics.PorterDuffColorFilter(yo.mainpagercolor(), android.graphics.PorterDuff.Mode.SRC_ATOP),
                account.getCompoundDrawables()[0].getColorFilter());

        account.performClick();
        // Tapping the entry must record one account request in the "accounts" preferences.
        assertEquals(1, home.getSharedPreferences("accounts", 0).getInt("requested", 0));
    }

    @Test
    public void titleTapAsksToSetUpTheHiddenChatsLockFirst() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With no hidden-chats lock set, a title tap must show the dialog asking to set one and
        // store 1 under "yo_sethidepass".
        home.mTitle.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.yo_sethidepass), Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals(1, shp.prefs.getInt("yo_sethidepass", 0));
    }

    @Test
    public void bottomBarBadgesWaitForTheirTabsAndHideOnZero() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.syverex.youbasha.ui.views.YoBubbleNavigationLinearView bubbles =
                new com.syverex.youbasha.ui.views.YoBubbleNavigationLinearView(activity, null);
        // No tab views exist yet, so the badge "3" must be held in savedStates at position 1.
        new HomeUiUpdater(bubbles, 1, "3").run();
        assertEquals("3", bubbles.savedStates.get(1));
        com.syverex.youbasha.ui.views.YoBubbleToggleView tab = new com.syverex.youbasha.ui.views.YoBubbleToggleView(activity, null);
        // Position 0 is null and position 1 holds the tab, so the next update for position 1
        // reaches a real badge view.
        bubbles.toggleViews = new java.util.ArrayList<>(java.util.Arrays.asList(null, tab));
        new HomeUiUpdater(bubbles, 1, "5").run();
        assertEquals(android.view.View.VISIBLE, tab.badge.getVisibility());

        rc.whatsapp.home.RCTABS.BasicNavigationView basic = new rc.whatsapp.home.RCTABS.BasicNavigationView(activity, null);
        basic.swapTabs = true;
        // With swapTabs set, the update with 3 and 3 must land on the fourth badge.
        new HomeUiUpdater(basic, "2", 3, 3).run();
        assertEquals("2", basic.fourthBadge.getText().toString());
        // A count of "0" must hide that badge.
        new HomeUiUpdater(basic, "0", 3, 3).run();
        assertEquals(android.view.View.GONE, basic.fourthBadge.getVisibility());
    }
}
