package app.proto;

/** A price: its amount (null when it has none). */
public class PriceInfo {
    /**
     * May be null, so check it before reading the amount.
     */
    public final Amount amount;

    public PriceInfo(Amount amount) {
        this.amount = amount;
    }
}
