/*
 * A gift message passes its key and timestamp unchanged to ChatContext.
 */
package app.proto;

/** A gift. */
public class GiftMessage extends ChatContext {
    public GiftMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
