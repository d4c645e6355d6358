package app.proto;

/** A call planned for later. */
public class ScheduledCallMessage extends ChatContext {
    /**
     * Holds only the key and time; the base context stores both.
     */
    public ScheduledCallMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
