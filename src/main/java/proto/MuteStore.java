package proto;

import com.syverex.home.yo;

import storage.ChatDatabaseHelper;

/** The chats list rows' service for muted chats (ViewHolder's muteStore): reads a chat's mute from the message store. */
public class MuteStore {
    /** Whether the chat's mute (ChatManager.mute) has not ended yet. */
    public boolean isMuted(String jid) {
        // Must be strictly later than now: an end time equal to the current millisecond counts as
        // unmuted.
        return ChatDatabaseHelper.getChatValue(yo.sql.getReadableDatabase(), jid, "mute_end_time") > System.currentTimeMillis();
    }
}
