package app.proto;

/** Null-safe ordering of comparable values: a null value sorts before any other. */
public final class CompareUtil {
    private CompareUtil() {
    }

    public static int compare(Comparable a, Comparable b) {
        // The same reference, including two nulls, is equal.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        // Values of unlike types can throw ClassCastException here.
        return a.compareTo(b);
    }
}
