package app.proto;

/** Null checks of two arguments at once, naming the one that is null. */
public final class Boundaries {
    private Boundaries() {
    }

    /** The first two checked arguments: first and second must not be null. */
    public static void requireNonNulls(Object first, Object second) {
        // The number passed along names the null argument. The first argument is checked before
        // the second.
        NullChecks.requireNonNullAt(first, 1);
        NullChecks.requireNonNullAt(second, 2);
    }

    /** A second pair of checked arguments (the third and fourth). */
    public static void requireNonNullsPair(Object third, Object fourth) {
        // Positions 3 and 4 continue the count of requireNonNulls.
        NullChecks.requireNonNullAt(third, 3);
        NullChecks.requireNonNullAt(fourth, 4);
    }
}
