package app.proto;

/** An item with an order and a ratio. */
public class RatioItem {
    public int order;
    /**
     * Nothing here bounds the ratio or ties it to the order.
     */
    public float ratio;
}
