package app.proto;

/** A business's template message. */
public class TemplateMessage extends ChatContext {
    public TemplateMessage(MessageIdentity key, long timestamp) {
        // Key and timestamp pass straight to ChatContext; no state is added.
        super(key, timestamp);
    }
}
