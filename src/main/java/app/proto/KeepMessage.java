package app.proto;

/** A message kept in a chat with disappearing messages. */
public class KeepMessage extends ChatContext {
    /**
     * Key and timestamp go to ChatContext unchanged.
     */
    public KeepMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
