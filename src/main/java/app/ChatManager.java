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
        shp.setBooleanPriv("archived_" + jid.rawString, archive == 1);
        if (notify && yo.Homeac != null) {
            Fragment shown = yo.Homeac.getSupportFragmentManager().findFragmentById(com.syverex.R.id.status_container);
            if (shown instanceof ConversationsFragment) {
                ConversationsFragment list = (ConversationsFragment) shown;
                list.adapter.setRows(list.buildConversationList());
            }
        }
    }

    public boolean isArchived(String jid) {
        return shp.getBooleanPriv("archived_" + jid, false);
    }

    public void mute(ChatMessage jid, long until) {
        mutedUntil.put(jid.rawString, until);
    }

    public void unmute(ChatMessage jid, int origin) {
        mutedUntil.remove(jid.rawString);
    }
}
