/*
 * An invoice message; its identity and timestamp go unchanged to ChatContext.
 */
package app.proto;

/** An invoice. */
public class InvoiceMessage extends ChatContext {
    public InvoiceMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
