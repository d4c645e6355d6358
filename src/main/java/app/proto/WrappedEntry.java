package app.proto;

/** Wraps an entry with a value. */
public class WrappedEntry {
    public Entry entry;

    /**
     * Null until entry is set.
     */
    public Entry getEntry() {
        return entry;
    }

    public static class Entry {
        public long value;
    }
}
