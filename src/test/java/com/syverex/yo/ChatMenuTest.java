/*
 * Robolectric tests of the chat screen's option menu. The first test fills fresh menus through
 * ResultRunnable for whichever jid yo.setCurr_sJid last set. It checks the entry count, the flip
 * of the lock item's title after that item is clicked, and the smaller menu a group jid gets. The
 * second test opens a chat, builds its menu through onCreateOptionsMenu and clicks the div2 entry
 * to check the shared text.
 */
package com.syverex.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import com.syverex.AppTest;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.lockV2.LockUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

public class ChatMenuTest extends AppTest {
    @Test
    public void theChatMenuGetsTheLayersEntriesAndLocksTheChat() {
        org.robolectric.Robolectric.buildActivity(com.syverex.Conversation.class, new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.syverex.Conversation.class).putExtra("jid", "5@s.whatsapp.net")).setup();
        yo.setCurr_sJid("5@s.whatsapp.net");
        RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        // Each run fills a new RoboMenu, so the titles reflect the lock state at that moment; the
        // item with id 1638 carries the lock title.
        new ResultRunnable(menu, 1).run();
        assertEquals(7, menu.size());
        MenuItem lock = menu.findItem(1638);
        assertEquals(yo.getString("lock"), lock.getTitle().toString());
        ((org.robolectric.fakes.RoboMenuItem) lock).click();
        assertTrue(LockUtils.isJIDLocked("5@s.whatsapp.net"));

        RoboMenu again = new RoboMenu(RuntimeEnvironment.getApplication());
        new ResultRunnable(again, 1).run();
        assertEquals(yo.getString("unlock"), again.findItem(1638).getTitle().toString());

        // a group has no contact to link to
        yo.setCurr_sJid("1-2@g.us");
        RoboMenu group = new RoboMenu(RuntimeEnvironment.getApplication());
        new ResultRunnable(group, 1).run();
        // A group gets one entry fewer than a contact's seven, because the div2 entry is left out.
        assertEquals(6, group.size());
        assertNull(group.findItem(yo.getID("div2", "id")));
    }

    @Test
    public void theContactLinkEntrySharesTheContactsNumber() {
        android.content.Intent open = new android.content.Intent(RuntimeEnvironment.getApplication(), com.syverex.Conversation.class).putExtra("jid", "15550003@s.whatsapp.net");
        com.syverex.Conversation chat = org.robolectric.Robolectric.buildActivity(com.syverex.Conversation.class, open).setup().get();
        RoboMenu menu = new RoboMenu(chat);
        chat.onCreateOptionsMenu(menu);
        ((org.robolectric.fakes.RoboMenuItem) menu.findItem(yo.getID("div2", "id"))).click();
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        // The started intent is a chooser, and the share it wraps sits in EXTRA_INTENT; its text
        // is the jid's part before the "@", here 15550003.
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("15550003", share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }
}
