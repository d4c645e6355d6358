package app.proto;

/** A reply to a status. */
public class StatusReplyMessage extends ChatContext {
    /**
     * Key and timestamp pass straight to ChatContext; a reply adds no state.
     */
    public StatusReplyMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
