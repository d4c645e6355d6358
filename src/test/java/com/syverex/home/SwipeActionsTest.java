/*
 * Drives the action buttons of one swipeable conversation row against the chat manager held by the
 * conversations fragment. The row is inflated from its layout and pointed at a chat through
 * swipeTarget. Its action children are then clicked by index: child 2 archives or unarchives,
 * child 3 marks the chat unread, and child 1 mutes or unmutes. The row's archived and muted flags
 * decide which of each pair a click does, so the test sets them by hand before the second click.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.syverex.AppTest;
import com.syverex.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import com.syverex.youbasha.ui.views.YoSwipeableConvRow;

import app.ChatManager;
import app.proto.ChatItem;

public class SwipeActionsTest extends AppTest {
    @Test
    public void aSwipeRowsActionsArchiveMarkUnreadAndMuteItsChat() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ChatManager chats = yo.conversationsFragment.chatManager;
        YoSwipeableConvRow row = (YoSwipeableConvRow) home.getLayoutInflater().inflate(com.syverex.R.layout.yoswipeable_conversations_row, null);
        row.swipeTarget = new ChatItem("42@s.whatsapp.net");
        android.view.ViewGroup actions = row.actions();

        actions.getChildAt(2).performClick();
        assertTrue(chats.isArchived("42@s.whatsapp.net"));
        // Setting the flag makes the same button take the unarchive branch.
        row.archived = true;
        actions.getChildAt(2).performClick();
        assertFalse(chats.isArchived("42@s.whatsapp.net"));

        actions.getChildAt(3).performClick();
        // Marking the chat unread stores -1 for it in the unread map.
        assertEquals(-1, (int) yo.conversationsFragment.unreadManager.unread.get("42@s.whatsapp.net"));

        actions.getChildAt(1).performClick();
        // The mute choice opens as a dialog, so the looper must idle before the dialog can be
        // fetched.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlertDialog mute = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking the third entry mutes with no end, which is stored as Long.MAX_VALUE.
        mute.getListView().performItemClick(null, 2, 2);
        assertEquals(Long.MAX_VALUE, (long) chats.mutedUntil.get("42@s.whatsapp.net"));
        row.muted = true;
        // With muted set, the same button removes the chat's entry from the mute map.
        actions.getChildAt(1).performClick();
        assertFalse(chats.mutedUntil.containsKey("42@s.whatsapp.net"));
    }
}
