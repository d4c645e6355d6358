package app.proto;

/** A message that came from an ad. */
public class AdMessage extends ChatContext {
    public AdMessage(MessageIdentity key, long timestamp) {
        // The key and timestamp are handed to ChatContext as they are.
        super(key, timestamp);
    }
}
