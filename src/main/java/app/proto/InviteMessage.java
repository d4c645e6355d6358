package app.proto;

/** An invitation to join a group. */
public class InviteMessage extends ChatContext {
    public InviteMessage(MessageIdentity key, long timestamp) {
        // Key and timestamp are kept by ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
