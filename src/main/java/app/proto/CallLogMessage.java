package app.proto;

/** A call, logged in the chat. */
public class CallLogMessage extends ChatContext {
    public CallLogMessage(MessageIdentity key, long timestamp) {
        // Key and time are kept by ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
