package app.proto;

/** The payment markets a payment message may come from. */
public final class PaymentMarkets {
    private PaymentMarkets() {
    }

    /**
     * Shared instances; each one's name is also its provider lookup key.
     */
    public static final PaymentMarket BR = new PaymentCurrency("BR");
    public static final PaymentMarket IN = new PaymentCurrency("IN");
}
