package app.proto;

/** A message in the context of its chat: the chat's address and the message's caption. */
public class ChatContext {
    public final ChatMessage jid;
    public final String caption;

    public ChatContext(ChatMessage jid, String caption) {
        this.jid = jid;
        this.caption = caption;
    }

    public ChatMessage getJid() {
        return jid;
    }
}
