package app.proto;

/** An item with a weight. */
public class WeightedItem {
    /**
     * 0 until it is set.
     */
    public long weight;
}
