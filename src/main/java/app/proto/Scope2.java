package app.proto;

/** The scope that the singleton component (Context2) hands to ScopedTargetHolder. */
public class Scope2 {

    /** The key of the most recipients a broadcast list may have (0: no limit). */
    public static final int LIMIT = 1;

    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    public int getInt(int key) {
        Integer value = values.get(key);
        // A key never stored reads as 0, the same as a stored 0.
        return value == null ? 0 : value;
    }
}
