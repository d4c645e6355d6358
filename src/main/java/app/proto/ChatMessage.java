package app.proto;

/** A user's address, as the chat operations take it. */
public class ChatMessage extends com.whatsapp.jid.UserJid {
    /** The address of a raw string; null for none. */
    public static ChatMessage fromJid(String rawString) {
        return fromString(rawString);
    }

    public ChatMessage(String rawString) {
        super(rawString);
    }

    /** The address of a raw string such as one a message key carries; null for none. */
    public static ChatMessage fromString(String rawString) {
        // Both null and "" give null, so callers only need to check for null.
        return rawString == null || rawString.isEmpty() ? null : new ChatMessage(rawString);
    }

    /** The kind of address by its server: 0 user, 1 group, 2 broadcast list, 7 channel, -1 other. */
    public int getType() {
        String raw = getRawString();
        // Only the server suffix is checked; the part before it is not looked at.
        if (raw.endsWith("@s.whatsapp.net")) {
            return 0;
        }
        if (raw.endsWith("@g.us")) {
            return 1;
        }
        if (raw.endsWith("@broadcast")) {
            return 2;
        }
        // Any server not listed above gives -1.
        return raw.endsWith("@newsletter") ? 7 : -1;
    }
}
