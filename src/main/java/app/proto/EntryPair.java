package app.proto;

/** A key and its value, to be put into a map. */
public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static void storeAt(Object key, Object value, EntryPair[] pairs, int index) {
        // Overwrites the slot. An index outside the array throws.
        pairs[index] = new EntryPair(key, value);
    }
}
