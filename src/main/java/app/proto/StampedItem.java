package app.proto;

/** An item with a time stamp. */
public class StampedItem {
    /**
     * Defaults to 0 until set; the field stays mutable.
     */
    public long stamp;
}
