/*
 * Puts a camera pager with two pages and a shutter button into a real activity. It also builds a
 * mode tab layout with two tabs tagged 1 and 2, whose mode listener holds a screen over that pager
 * and shutter. Selecting a tab through TabSelectionListener kind 0 on the layout moves the pager
 * to page 1, switches the shutter to recording with its drawable and content description, and
 * marks the video tab alone as selected. Kind 4 on a sticker store activity moves that activity's
 * pager to the chosen page.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.proto.CameraPager;
import app.proto.CameraScreen;
import app.proto.CameraScreenHolder;
import app.proto.ShutterButton;
import app.proto.TabItem;
import app.proto.ViewPages;

import com.syverex.AppTest;
import com.syverex.R;
import com.syverex.camera.mode.CameraModeTabLayout;
import com.whatsapp.stickers.store.StickerStoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public class TabSelectionListenerTest extends AppTest {
    @Test
    public void theVideoTabTurnsTheCameraToRecordingAndTheStoreTabTurnsItsPage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CameraPager pager = new CameraPager(activity);
        pager.setAdapter(new ViewPages(new View(activity), new View(activity)));
        ShutterButton shutter = new ShutterButton(activity);
        LinearLayout root = new LinearLayout(activity);
        root.addView(pager);
        root.addView(shutter);
        activity.setContentView(root);
        CameraModeTabLayout tabs = new CameraModeTabLayout(activity);
        View photoTab = new View(activity);
        // The tags tell the tabs apart: TabItem(1, 2) carries 2 as its second value, matching the
        // video tab, and videoTab is the one left selected.
        photoTab.setTag(1);
        View videoTab = new View(activity);
        videoTab.setTag(2);
        tabs.addView(photoTab);
        tabs.addView(videoTab);
        tabs.modeListener = new CameraScreenHolder(new CameraScreen(pager, shutter));

        new TabSelectionListener(tabs, 0).onTabSelected(new TabItem(1, 2));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shutter.isRecording);
        assertEquals(R.drawable.recording_button_background, Shadows.shadowOf(shutter.button.getDrawable()).getCreatedFromResId());
        assertEquals("Stop recording", shutter.button.getContentDescription().toString());
        assertTrue(videoTab.isSelected());
        assertFalse(photoTab.isSelected());

        StickerStoreActivity store = Robolectric.setupActivity(StickerStoreActivity.class);
        // With null as the second value, the store pager is still moved, to page 1.
        new TabSelectionListener(store, 4).onTabSelected(new TabItem(1, null));
        assertEquals(1, store.pager.getCurrentItem());
    }
}
