package app.proto;

/** An item with an index. */
public class IndexedItem {
    /**
     * Starts at 0; no range is enforced.
     */
    public int index;
}
