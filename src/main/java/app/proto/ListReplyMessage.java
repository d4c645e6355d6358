package app.proto;

/** The choice made from a list message. */
public class ListReplyMessage extends ChatContext {
    public ListReplyMessage(MessageIdentity key, long timestamp) {
        // Key and timestamp go to ChatContext unchanged.
        super(key, timestamp);
    }
}
