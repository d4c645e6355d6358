/*
 * Adds no state; key and timestamp go to MediaMessage.
 */
package app.proto;

/** A document message. */
public class DocumentMessage extends MediaMessage {
    public DocumentMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
