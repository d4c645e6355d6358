package app.proto;

/** Shared helpers of the configured screens. */
public final class ConfigUtil {
    private ConfigUtil() {
    }

    /** Orders two comparable values, a null one first (as CompareUtil does). */
    public static int compareValues(Comparable a, Comparable b) {
        return CompareUtil.compare(a, b);
    }
}
