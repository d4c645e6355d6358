package app.proto;

import android.content.ContentValues;
import java.util.LinkedHashMap;
import java.util.Map;

/** The chats list's chats in memory. */
public class ChatStore {
    /** The chats the list holds, by raw jid. */
    public final Map<String, ChatEntry> chats = new LinkedHashMap<>();

    /** Adds the chat unless the list has it; true when it was new. */
    public boolean addChat(ContentValues values, ChatEntry entry) {
        // The first entry for a raw jid wins; a later entry with the same jid is ignored.
        // LinkedHashMap keeps the order in which entries were added.
        if (chats.containsKey(entry.jid.getRawString())) {
            return false;
        }
        chats.put(entry.jid.getRawString(), entry);
        return true;
    }
}
