package app.proto;

/** A message in the context of its chat: the chat's address and the message's caption. */
public class ChatContext {
    public final ChatMessage jid;
    public final String caption;

    public ChatContext(ChatMessage jid, String caption) {
        this.jid = jid;
        this.caption = caption;
    }

    // The chat's and the message's ids and the message's time, by which contexts are ordered.
    public long primaryId;
    public long secondaryId;
    public long timestamp;

    public ChatMessage getJid() {
        return jid;
    }
}
