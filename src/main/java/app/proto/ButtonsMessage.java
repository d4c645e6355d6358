package app.proto;

/** A message offering buttons. */
public class ButtonsMessage extends ChatContext {
    public ButtonsMessage(MessageIdentity key, long timestamp) {
        // Key and time are kept by ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
