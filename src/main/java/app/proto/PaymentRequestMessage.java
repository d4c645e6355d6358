package app.proto;

/** A system message: a payment request was declined. */
public class PaymentRequestMessage extends WebRequestMessage {
    /**
     * Holds only the key and timestamp; the decline carries no other data here.
     */
    public PaymentRequestMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
