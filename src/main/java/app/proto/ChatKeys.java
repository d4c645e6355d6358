package app.proto;

/** Compares the keys of rows. */
public final class ChatKeys {
    private ChatKeys() {
    }

    /** True when both rows stand for one contact; a row without a key matches none. */
    public static boolean same(String key, String other) {
        // A null key never matches, not even another null key.
        return key != null && key.equals(other);
    }
}
