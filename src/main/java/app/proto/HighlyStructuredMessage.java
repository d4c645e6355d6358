/*
 * A structured message passes its key and timestamp unchanged to ChatContext.
 */
package app.proto;

/** A business's structured message. */
public class HighlyStructuredMessage extends ChatContext {
    public HighlyStructuredMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
