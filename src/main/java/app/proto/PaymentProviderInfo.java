package app.proto;

/** What a payment provider knows of a market: the status details of its payments. */
public class PaymentProviderInfo {
    public final PaymentInfo paymentInfo;

    /**
     * Held as given, so getPaymentInfo returns whatever was passed, null included.
     */
    public PaymentProviderInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }
}
