package app;

import app.proto.ChatMessage;

import androidx.fragment.app.Fragment;

import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.home.shp;
import com.syverex.home.yo;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the chats' list states: which chats are archived (in the private preferences, as
 * "archived_" + address, as the hidden chats are kept) and which are muted until when.
 */
public class ChatManager {
    /** Muted chats, to the time (ms) their mute ends; Long.MAX_VALUE for always. */
    public final Map<String, Long> mutedUntil = new HashMap<>();

    /** Archives (archive 1) or brings back (0) a chat; notify tells whether the list is told at once. */
    public void setArchived(ChatMessage jid, int archive, boolean notify) {
        // Any archive value but 1 brings the chat back; false is written rather than the key
        // removed, and isArchived reads both as not archived.
        shp.setBooleanPriv("archived_" + jid.rawString, archive == 1);
        if (notify) {
            // With notify false the list keeps its old rows until the next redraw.
            redrawList();
        }
    }

    public boolean isArchived(String jid) {
        return shp.getBooleanPriv("archived_" + jid, false);
    }

    /** Mutes the chat until then (ms), in the message store too, and shows it in the list. */
    public void mute(ChatMessage jid, long until) {
        // Stored as given; Long.MAX_VALUE keeps the chat muted always.
        mutedUntil.put(jid.rawString, until);
        storeChatValue(jid.rawString, "mute_end_time", until);
    }

    public void unmute(ChatMessage jid, int origin) {
        mutedUntil.remove(jid.rawString);
        storeChatValue(jid.rawString, "mute_end_time", 0);
    }

    /** Deletes the chat and its messages from the message store (the home's, yo.sql) and takes its row off the chats list. */
    public void deleteChat(ChatMessage jid) {
        // The archive flag and the mute go even when the store is missing, so a later chat with
        // that address starts fresh.
        shp.setBooleanPriv("archived_" + jid.rawString, false);
        mutedUntil.remove(jid.rawString);
        // Without the home's store nothing is deleted and the list is not redrawn.
        if (com.syverex.home.yo.sql == null) {
            return;
        }
        storage.ChatDatabaseHelper.deleteChat(com.syverex.home.yo.sql.getWritableDatabase(), jid.rawString);
        redrawList();
    }

    /** Keeps a value in the chat's row of the message store (the home's, yo.sql) and redraws the chats list. */
    static void storeChatValue(String jid, String column, long value) {
        // Without the store the value is dropped, while mutedUntil already holds it, so the two
        // can differ.
        if (com.syverex.home.yo.sql == null) {
            return;
        }
        storage.ChatDatabaseHelper.setChatValue(com.syverex.home.yo.sql.getWritableDatabase(), jid, column, value);
        redrawList();
    }

    /** Redraws the chats list shown on the home from the store. */
    static void redrawList() {
        // Nothing to redraw before the home activity exists.
        if (yo.Homeac == null) {
            return;
        }
        Fragment shown = yo.Homeac.getSupportFragmentManager().findFragmentById(com.syverex.R.id.status_container);
        // Only when the chats list is the fragment shown in status_container; any other fragment
        // there is left alone.
        if (shown instanceof ConversationsFragment) {
            ConversationsFragment list = (ConversationsFragment) shown;
            // Rebuilds every row from the store, not only the changed chat.
            list.adapter.setRows(list.buildConversationList());
        }
    }
}
