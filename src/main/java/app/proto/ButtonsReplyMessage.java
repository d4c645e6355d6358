package app.proto;

/** The button chosen in a buttons message. */
public class ButtonsReplyMessage extends ChatContext {
    public ButtonsReplyMessage(MessageIdentity key, long timestamp) {
        // Key and time are kept by ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
