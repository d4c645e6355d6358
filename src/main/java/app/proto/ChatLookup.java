package app.proto;

import com.whatsapp.jid.Jid;

/** Finds chats. */
public class ChatLookup {
    /** The chat of that jid; null when the list has none. */
    public static ChatEntry getChat(ChatStore store, Jid jid) {
        // This lookup takes no lock. A null jid throws.
        return store.chats.get(jid.getRawString());
    }

    /** Opens the store for writing, making its tables when it has none yet. */
    public static void prepare(ChatDatabase database) {
        // The returned database is dropped; the call is made only for its effect.
        database.helper.getWritableDatabase();
    }
}
