package app.proto;

/** A payment market by the name its providers know it by. */
public class PaymentCurrency implements PaymentMarket {
    public final String name;

    public PaymentCurrency(String name) {
        // The market's name is the key that PaymentProvider.getProviderInfo looks markets up by.
        this.name = name;
    }
}
