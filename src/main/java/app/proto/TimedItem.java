package app.proto;

/** An item with a time in milliseconds. */
public class TimedItem {
    /**
     * Milliseconds; zero until set, and nothing here checks the value.
     */
    public long time;
}
