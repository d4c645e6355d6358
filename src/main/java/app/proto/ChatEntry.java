package app.proto;

import android.content.ContentValues;
import com.whatsapp.jid.Jid;

/** A chat as the chats list keeps it. */
public class ChatEntry {
    public final Jid jid;
    /** When the chat began, in ms; null when unknown. */
    public Long timestamp;

    public ChatEntry(Jid jid) {
        this.jid = jid;
    }

    /** The chat's row values for the store; with no timestamp given, none is stored. */
    public ContentValues buildValues(Long timestamp) {
        ContentValues values = new ContentValues();
        values.put("raw_string", jid.getRawString());
        // Uses the argument, not the timestamp field; null leaves the column out.
        if (timestamp != null) {
            values.put("timestamp", timestamp);
        }
        return values;
    }

    /** The address of the entry's chat, as the chat operations take it. */
    public ChatMessage message;
}
