package app.proto;

/** A payment's amount: in minor units, its scale, and its market. */
public class PaymentMetadata {
    public final long time;
    public final int code;
    public final PaymentMarket option;

    /**
     * Values are kept as given; nothing checks their range or null.
     */
    public PaymentMetadata(long time, int code, PaymentMarket option) {
        this.time = time;
        this.code = code;
        this.option = option;
    }

    public long getTime() {
        return time;
    }
}
