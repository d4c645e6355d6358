package app.proto;

/** A system message: a contact changed their number. */
public class ChangeNumberMessage extends SystemMessage {
    /**
     * Only passes the key and time on.
     */
    public ChangeNumberMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
