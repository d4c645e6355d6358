package X;

import java.util.UUID;

/** Makes the keys of the user's new messages. */
public class MessageKeyFactory {
    /** A message's key: the chat, a new id, and that the user sent it. */
    public static class Key {
        public final ChatMessage remoteJid;
        public final String id;
        public final boolean fromMe;

        public Key(ChatMessage remoteJid, String id, boolean fromMe) {
            this.remoteJid = remoteJid;
            this.id = id;
            this.fromMe = fromMe;
        }
    }

    public static Key newKey(ChatMessage remoteJid, Object selfStore) {
        // Keeps 20 of the UUID's 32 hex digits, uppercased. For example,
        // 123e4567-e89b-12d3-a456-426614174000 gives 123E4567E89B12D3A456.
        return new Key(remoteJid, UUID.randomUUID().toString().replace("-", "").substring(0, 20).toUpperCase(), true);
    }
}
