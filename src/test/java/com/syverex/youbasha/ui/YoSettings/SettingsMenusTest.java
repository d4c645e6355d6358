/*
 * Robolectric tests for the settings menus and settings screens in general. assertRowsOpen clicks
 * each row of a BaseSettingsActivity's menu and checks that the activity started is the expected
 * class and carries the row's text as its "title" extra. The other tests check that a screen takes
 * its title from that extra, reloads entries from its store on resume, and repaints the header
 * preview when a stored setting changes.
 */
package com.syverex.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class SettingsMenusTest extends AppTest {
    /** Clicks each row of the menu in turn and checks the screen it opens, titled with the row. */
    private static void assertRowsOpen(BaseSettingsActivity menu, Class... screens) {
        for (int i = 0; i < screens.length; i++) {
            TextView row = (TextView) menu.menu.getChildAt(i);
            row.performClick();
            Intent opened = Shadows.shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(row.getText().toString(), opened.getStringExtra("title"));
        }
    }

    @Test
    public void eachMenuRowOpensItsScreenUnderTheRowsTitle() {
        // The AllSettings menu has these seven rows, in this order.
        assertRowsOpen(Robolectric.buildActivity(AllSettings.class).setup().get(),
                Universal.class, Home.class, Convo.class, Themes.class, SecPrivacy.class, YoWAWidget.class, Updates.class);
        assertRowsOpen(Robolectric.buildActivity(Universal.class).setup().get(),
                UniversalColors.class, UniversalStyle.class, UniversalSettings.class);
        assertRowsOpen(Robolectric.buildActivity(Home.class).setup().get(),
                HomeHeader.class, HomeRows.class, HomeFAB.class, HomeStatus.class);
        assertRowsOpen(Robolectric.buildActivity(Convo.class).setup().get(),
                ConvoActionBar.class, ConvoBubbleTicks.class, ConvoPicsInChat.class, ConvoEntry.class, ConvoMore.class);
    }

    @Test
    public void aScreenShowsItsTitleAndReloadsItsValuesFromItsStoreOnResume() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HideMedia.class).putExtra("title", "Media");
        org.robolectric.android.controller.ActivityController<HideMedia> controller = Robolectric.buildActivity(HideMedia.class, open).setup();
        HideMedia screen = controller.get();
        assertEquals("Media", screen.getTitle().toString());
        // A screen with no entries of its own still resumes.
        Robolectric.buildActivity(HomeRows.class).setup().pause().resume();

        controller.pause();
        screen.updating = true;
        // The store is changed while the screen is paused, so the switch can show the new value
        // only by reloading it on resume.
        screen.preferences.edit().putBoolean("yoHideImages", true).commit();
        controller.resume();
        assertTrue(screen.hideImagesPref.isChecked());
    }

    @Test
    public void theHeaderPreviewIsRepaintedWhenASettingChanges() {
        HomeHeader header = Robolectric.buildActivity(HomeHeader.class).setup().get();
        // Clearing the background first means a matching colour afterwards can only come from a
        // repaint.
        header.preview.setBackgroundColor(0);
        header.preferences.edit().putInt("ModHomeHeader", 1).commit();
        // The repaint is posted when the stored setting changes, so the looper is idled before the
        // colour is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(com.syverex.home.HomeUI.toolbarBg(),
                ((android.graphics.drawable.ColorDrawable) header.preview.getBackground()).getColor());
    }
}
