package app.proto;

/** A pair of counters, compared major first. */
public class CounterPair {
    /**
     * Both start at zero; nothing here ties minor to major.
     */
    public long major;
    public long minor;
}
