package app.proto;

/** An entry whose value sits in an inner record. */
public class NestedEntry {
    /**
     * Null until assigned, so inner must be set before value is read.
     */
    public Inner inner;

    public static class Inner {
        public int value;
    }
}
