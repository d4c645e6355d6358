package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.youbasha.app;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.proto.ChatItem;
import proto.PresenceManager;
import storage.ChatDatabaseHelper;

public class ChatToolsTest extends AppTest {
    @Test
    public void messageKeyLookupFindsTheChatsFirstMessageAndReopensTheChatAtIt() {
        Conversation chat = Robolectric.buildActivity(Conversation.class).setup().get();
        yo.sql = new ChatDatabaseHelper(chat);
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        db.execSQL("INSERT INTO jid VALUES (4, '123@s.whatsapp.net')");
        db.execSQL("INSERT INTO chat VALUES (9, 4)");
        db.execSQL("INSERT INTO message VALUES (20, 9, 4, 'KEY-A', 'hello', 1000)");
        db.execSQL("INSERT INTO message VALUES (21, 9, 4, 'KEY-B', 'again', 2000)");

        MessageKeyLookupTask task = new MessageKeyLookupTask(chat, "123");
        String key = task.doInBackground();
        assertEquals("KEY-A", key);
        task.onPostExecute(key);
        Intent reopened = Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals("KEY-A", reopened.getStringExtra("fMessageKeyId"));
        assertEquals(20L, reopened.getLongExtra("row_id", 0));
        assertNull(new MessageKeyLookupTask(chat, "999").doInBackground());
    }

    @Test
    public void presenceShowsOnlineOrTheShortLastSeen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView status = new TextView(activity);
        ImageView dot = new ImageView(activity);
        // Presence is shown only while the network is up.
        app.internetActive = true;
        ChatItem contact = new ChatItem("555@s.whatsapp.net");
        contact.online = true;
        new LastSeenUpdater(contact, true, status, false, dot).run();
        assertEquals("online", status.getText().toString());
        assertEquals(ColorStore.getFabColorNormal(), status.getCurrentTextColor());
        assertTrue(PresenceManager.subscribed.contains("555@s.whatsapp.net"));

        contact.online = false;
        contact.lastSeen = System.currentTimeMillis() - 5 * 60000;
        new LastSeenUpdater(contact, true, status, false, dot).run();
        // The last seen time is shown without its leading words, in the last-seen colour.
        String shown = status.getText().toString();
        assertTrue(shown, !shown.contains("last seen") && !shown.trim().isEmpty());
        assertEquals(ColorStore.getPrimaryTextColor(), status.getCurrentTextColor());
    }

    @Test
    public void lockedChatScreenIsKeptFromCaptures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shp.setBooleanPriv("locked_777@s.whatsapp.net", true);
        new LockedConversationTask(activity, "777@s.whatsapp.net", 0).run();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
