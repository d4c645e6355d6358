package app.proto;

/** A pair whose first value is an index. */
public class IndexPair {
    /**
     * Both fields start null, and any code may set them.
     */
    public Object first;
    public Object second;
}
