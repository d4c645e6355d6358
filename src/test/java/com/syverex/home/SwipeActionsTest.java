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

import app.ChatManager;
import app.proto.ChatItem;

public class SwipeActionsTest extends AppTest {
    @Test
    public void swipesArchiveMarkUnreadAndMuteTheChat() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ChatManager chats = yo.conversationsFragment.chatManager;
        ChatItem chat = new ChatItem("42@s.whatsapp.net");

        YoSwipeActions.slideActions(false, "arc", chat);
        assertTrue(chats.archived.contains("42@s.whatsapp.net"));
        YoSwipeActions.slideActions(true, "arc", chat);
        assertFalse(chats.archived.contains("42@s.whatsapp.net"));

        YoSwipeActions.slideActions(false, "unr", chat);
        assertEquals(-1, (int) yo.conversationsFragment.unreadManager.unread.get("42@s.whatsapp.net"));

        YoSwipeActions.slideActions(false, "mut", chat);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlertDialog mute = (AlertDialog) ShadowDialog.getLatestDialog();
        mute.getListView().performItemClick(null, 2, 2);
        assertEquals(Long.MAX_VALUE, (long) chats.mutedUntil.get("42@s.whatsapp.net"));
        YoSwipeActions.slideActions(true, "mut", chat);
        assertFalse(chats.mutedUntil.containsKey("42@s.whatsapp.net"));
    }
}
