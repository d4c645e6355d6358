package app.proto;

/** A screen that hands the conversation's read position on to it. */
public interface ReadStateHost {
    void forwardTimestamp(long timestamp, boolean hasMessage);

    /**
     * Takes the same pair as forwardTimestamp; which of the two is called decides what the
     * position means.
     */
    void forwardRead(long timestamp, boolean hasMessage);
}
