package app.proto;

/** A shared contact card. */
public class ContactMessage extends ChatContext {
    /**
     * Adds no state; the key and timestamp are held by ChatContext.
     */
    public ContactMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
