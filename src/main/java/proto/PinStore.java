package proto;

import com.syverex.home.yo;

import storage.ChatDatabaseHelper;

/** The chats list rows' service for pinned chats (ViewHolder's pinStore): reads a chat's pin from the message store. */
public class PinStore {
    public boolean isPinned(String jid) {
        // Any nonzero stored value counts as pinned, not only 1.
        return ChatDatabaseHelper.getChatValue(yo.sql.getReadableDatabase(), jid, "pinned") != 0;
    }
}
