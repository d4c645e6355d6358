package app.proto;

/** An item with a score. */
public class ScoredItem {
    /**
     * A double, so NaN can appear; it compares false with every value.
     */
    public double score;
}
