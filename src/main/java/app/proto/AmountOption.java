package app.proto;

/** How many, and for what price (null when it has none). */
public class AmountOption {
    /**
     * count is not checked, so zero or negative values are kept as given.
     */
    public final int count;
    public final PriceInfo price;

    public AmountOption(int count, PriceInfo price) {
        this.count = count;
        this.price = price;
    }
}
