package app.proto;

/** An entry with a time in milliseconds. */
public class TimeEntry {
    /**
     * Milliseconds; zero until set, and nothing here checks the value.
     */
    public long time;
}
