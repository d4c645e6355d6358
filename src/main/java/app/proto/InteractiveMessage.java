/*
 * An interactive message; its identity and timestamp go unchanged to ChatContext.
 */
package app.proto;

/** A business's interactive message. */
public class InteractiveMessage extends ChatContext {
    public InteractiveMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
