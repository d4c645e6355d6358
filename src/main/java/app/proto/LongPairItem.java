package app.proto;

/** An item with two long values, primary and secondary. */
public class LongPairItem {
    /**
     * Boxed, so either value may be null; callers must check before unboxing.
     */
    public Long primary;
    public Long secondary;
}
