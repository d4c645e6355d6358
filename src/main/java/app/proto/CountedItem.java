package app.proto;

/** An item with a count. */
public class CountedItem {
    /**
     * Zero until set; nothing here keeps it non-negative.
     */
    public int count;
}
