package app.proto;

/** A system message: a payment request was cancelled. */
public class PaymentRequestMessage2 extends WebRequestMessage {
    /**
     * Holds only the key and timestamp; the cancellation carries no other data here.
     */
    public PaymentRequestMessage2(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
