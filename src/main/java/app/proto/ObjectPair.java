package app.proto;

/** A pair of values. */
public class ObjectPair {
    /**
     * Both start null; with no equals or hashCode, pairs compare by identity.
     */
    public Object first;
    public Object second;
}
