package app.proto;

/** An item with a sequence number. */
public class SequencedItem {
    /**
     * A long, so sequence numbers need not wrap at the int range.
     */
    public long sequence;
}
