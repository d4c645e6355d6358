package app.proto;

/** An event with a date. */
public class EventMessage extends ChatContext {
    /**
     * Passes the key and time to ChatContext unchanged.
     */
    public EventMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
