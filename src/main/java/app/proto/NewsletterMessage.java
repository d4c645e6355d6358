package app.proto;

/** A message in a channel. */
public class NewsletterMessage extends ChatContext {
    public NewsletterMessage(MessageIdentity key, long timestamp) {
        // The key and timestamp go to ChatContext; nothing is added here.
        super(key, timestamp);
    }
}
