package app.proto;

/** A record with a timestamp in milliseconds. */
public class TimestampRecord {
    /**
     * Milliseconds; zero until set, and nothing here checks the value.
     */
    public long timestamp;
}
