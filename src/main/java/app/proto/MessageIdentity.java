package app.proto;

/** A message's key: its chat, whether the user sent it, its id, and in a group its sender. */
public class MessageIdentity {
    public final ChatMessage chatMessage;
    public final String id;
    public final boolean fromMe;
    public String participant;

    public MessageIdentity(ChatMessage chatMessage, String id, boolean fromMe) {
        this.chatMessage = chatMessage;
        this.id = id;
        this.fromMe = fromMe;
    }

    public static MessageIdentity create(ChatMessage chatMessage, String id, boolean fromMe) {
        return new MessageIdentity(chatMessage, id, fromMe);
    }
}
