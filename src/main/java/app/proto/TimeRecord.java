package app.proto;

/** A record with a time in milliseconds. */
public class TimeRecord {
    /**
     * Milliseconds; zero until set, and nothing here checks the value.
     */
    public long time;
}
