package app;

import app.proto.ChatMessage;

import java.util.Objects;

/** A chat of the chats list, by its address. */
public class Chat {
    public final String jid;

    public Chat(String jid) {
        this.jid = jid;
    }

    /** The chat of that address; null for no address. */
    public static Chat fromMessage(ChatMessage message) {
        // Both a null message and one with no address give null, never a chat with a null jid.
        return message == null || message.rawString == null ? null : new Chat(message.rawString);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by address alone, and hashCode agrees, so a Chat works as a map or set key.
        return other instanceof Chat && Objects.equals(jid, ((Chat) other).jid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(jid);
    }
}
