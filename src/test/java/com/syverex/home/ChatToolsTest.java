/*
 * Tests of chat screen features that read a real ChatDatabaseHelper through the shared static
 * yo.sql, which each database test points at a fresh helper. They cover the first-message menu
 * entry reopening the chat, a single chat's messages loading in the background, the presence line
 * in the chat header, and the capture lock on locked chats. The last test also checks the colours
 * a group's description takes from stored preferences. Tasks that run off the main thread are
 * awaited by polling, with the main looper idled on each pass.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.youbasha.app;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import app.proto.ChatItem;
import app.proto.LastSeenProvider;
import proto.PresenceManager;
import storage.ChatDatabaseHelper;

public class ChatToolsTest extends AppTest {
    @Test
    public void theChatMenusFirstMessageEntryReopensTheChatAtItsFirstMessage() throws InterruptedException {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "123@s.whatsapp.net");
        Conversation chat = Robolectric.buildActivity(Conversation.class, open).setup().get();
        // Points the shared helper at this activity's context, so the code under test reads the
        // rows inserted next.
        yo.sql = new ChatDatabaseHelper(chat);
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        // The positional INSERTs follow the tables' column order: jid row 4, chat 9 linked to it,
        // then messages 20 and 21 with timestamps 1000 and 2000, so message 20 (KEY-A) is the
        // first one.
        db.execSQL("INSERT INTO jid VALUES (4, '123@s.whatsapp.net')");
        db.execSQL("INSERT INTO chat (_id, jid_row_id) VALUES (9, 4)");
        db.execSQL("INSERT INTO message VALUES (20, 9, 4, 'KEY-A', 'hello', 1000)");
        db.execSQL("INSERT INTO message VALUES (21, 9, 4, 'KEY-B', 'again', 2000)");

        RoboMenu menu = new RoboMenu(chat);
        chat.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.findItem(819)).click();
        Intent reopened = null;
        // The lookup runs off the main thread. The loop waits at most 50 rounds of 50 ms (2.5 s)
        // and idles the main looper each round, so the posted result can start the activity.
        for (int i = 0; i < 50 && reopened == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            reopened = Shadows.shadowOf(chat).getNextStartedActivity();
        }
        // The reopened chat must carry the first message's key, its row id 20 and the same jid.
        assertEquals("KEY-A", reopened.getStringExtra("fMessageKeyId"));
        assertEquals(20L, reopened.getLongExtra("row_id", 0));
        assertEquals("123@s.whatsapp.net", reopened.getStringExtra("jid"));
        // a chat without messages has no first message to go to
        assertNull(new MessageKeyLookupTask(chat, "999").doInBackground());
    }

    @Test
    public void aSingleChatsMessagesLoadOffTheUiThreadIntoItsList() throws InterruptedException {
        // the screen's layout is hidden (it stops there): the views its onCreate finds are set here
        ChatGenSingle chat = Robolectric.buildActivity(ChatGenSingle.class).get();
        // As in the test above, the shared helper is reset and filled with the same two messages
        // of chat 9.
        yo.sql = new ChatDatabaseHelper(chat);
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        db.execSQL("INSERT INTO jid VALUES (4, '123@s.whatsapp.net')");
        db.execSQL("INSERT INTO chat (_id, jid_row_id) VALUES (9, 4)");
        db.execSQL("INSERT INTO message VALUES (20, 9, 4, 'KEY-A', 'hello', 1000)");
        db.execSQL("INSERT INTO message VALUES (21, 9, 4, 'KEY-B', 'again', 2000)");
        // These are the fields onCreate would have set from the layout; the load task needs them
        // to place its results.
        chat.jid = "123@s.whatsapp.net";
        chat.recyclerView = new androidx.recyclerview.widget.RecyclerView(chat);
        chat.menuIcon = new ImageView(chat);
        chat.statusView = new TextView(chat);

        // The task's constructor already shows the progress dialog, before execute is called.
        LoadChatTask load = new LoadChatTask(chat);
        assertTrue(load.progressDialog.isShowing());
        load.execute();
        // The loop polls until the task sets an adapter on the list, for at most 2.5 s.
        for (int i = 0; i < 50 && chat.recyclerView.getAdapter() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Both messages must be loaded, the later one (timestamp 2000) at index 1. The dialog must
        // be gone, and the status line must end with the count 2.
        assertEquals(2, chat.recyclerView.getAdapter().getItemCount());
        assertEquals("again", ((ChatMessage) chat.items.get(1)).text);
        assertTrue(!load.progressDialog.isShowing() && chat.statusView.getText().toString().endsWith("2"));
    }

    @Test
    public void presenceShowsOnlineOrTheShortLastSeen() {
        // Presence is shown only while the network is up; the chat screen's header shows it.
        app.internetActive = true;
        // The contact is registered as online in the provider's presence map under its jid before
        // the chat opens, so the header reads it at creation.
        ChatItem contact = new ChatItem("555@s.whatsapp.net");
        contact.online = true;
        LastSeenProvider.getInstance().presences.put(contact.jid, contact);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", contact.jid);
        Conversation chat = Robolectric.buildActivity(Conversation.class, open).setup().get();
        TextView status = chat.findViewById(com.syverex.R.id.conversation_contact_status);
        ImageView dot = chat.findViewById(com.syverex.R.id.conversation_contact_online_dot);
        assertEquals("online", status.getText().toString());
        assertEquals(ColorStore.getFabColorNormal(), status.getCurrentTextColor());
        // Opening the chat must also subscribe to this contact's presence.
        assertTrue(PresenceManager.subscribed.contains("555@s.whatsapp.net"));

        contact.online = false;
        // Five minutes back: 5 * 60000 = 300000 ms before now.
        contact.lastSeen = System.currentTimeMillis() - 5 * 60000;
        // The updater runs directly on the test thread and rewrites the same header views.
        new LastSeenUpdater(contact, true, status, false, dot).run();
        // The last seen time is shown without its leading words, in the last-seen colour.
        String shown = status.getText().toString();
        // The shown text is passed as the failure message, so a failed run prints what was shown.
        assertTrue(shown, !shown.contains("last seen") && !shown.trim().isEmpty());
        assertEquals(ColorStore.getPrimaryTextColor(), status.getCurrentTextColor());
    }

    @Test
    public void aLockedChatsScreenIsKeptFromCapturesAndAGroupsDescriptionTakesItsColours() {
        // A chat is locked by a private boolean stored under "locked_" plus its jid.
        shp.setBooleanPriv("locked_777@s.whatsapp.net", true);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "777@s.whatsapp.net");
        Conversation locked = Robolectric.buildActivity(Conversation.class, open).setup().get();
        // The locked chat's window must carry FLAG_SECURE, and its jid must become the current
        // chat jid.
        assertTrue((locked.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals("777@s.whatsapp.net", yo.getCurr_sJid());

        // The colours are stored as ARGB ints; commit writes them before the group chat is opened.
        shp.prefs.edit().putInt("ModChatGStatusB", 0xff101010).putInt("ModChatGStatusT", 0xffeeeeee).commit();
        open = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "1-2@g.us");
        Conversation group = Robolectric.buildActivity(Conversation.class, open).setup().get();
        // The group is not locked, so its window must not carry FLAG_SECURE.
        assertTrue((group.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
        TextView description = group.findViewById(com.syverex.R.id.group_description_text);
        // The background colour sits on the description's parent view, while the text colour is
        // set on the description itself.
        assertEquals(0xff101010, ((ColorDrawable) ((android.view.View) description.getParent()).getBackground()).getColor());
        assertEquals(0xffeeeeee, description.getCurrentTextColor());
    }
}
