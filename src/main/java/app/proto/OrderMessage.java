package app.proto;

/** An order from a business's catalogue. */
public class OrderMessage extends ChatContext {
    public OrderMessage(MessageIdentity key, long timestamp) {
        // The key and timestamp go to ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
