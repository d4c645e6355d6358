package app.proto;

/** A user's address, as the chat operations take it. */
public class ChatMessage extends com.whatsapp.jid.UserJid {
    public ChatMessage(String rawString) {
        super(rawString);
    }

    /** The address of a raw string such as one a message key carries; null for none. */
    public static ChatMessage fromString(String rawString) {
        return rawString == null || rawString.isEmpty() ? null : new ChatMessage(rawString);
    }
}
