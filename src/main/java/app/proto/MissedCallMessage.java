package app.proto;

/** A missed call, shown in the chat. */
public class MissedCallMessage extends ChatContext {
    /**
     * The key and timestamp go to ChatContext; nothing is added here.
     */
    public MissedCallMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
