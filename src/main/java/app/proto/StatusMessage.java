package app.proto;

/** A status: a message posted to the user's or a contact's status. */
public class StatusMessage extends ChatContext {
    /**
     * Adds no state: the key and timestamp go to ChatContext unchanged.
     */
    public StatusMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
