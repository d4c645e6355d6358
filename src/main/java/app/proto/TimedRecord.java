package app.proto;

/** A record with two times in milliseconds. */
public class TimedRecord {
    /**
     * Both are milliseconds, and each is zero until set; they are independent.
     */
    public long primaryTime;
    public long secondaryTime;
}
