package app.proto;

/** Null checks of constructor and method arguments, naming the argument that is null. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws a NullPointerException when value, the index-th argument (from 1), is null. */
    public static void requireNonNullAt(Object value, int index) {
        if (value == null) {
            // index counts from 1, so the second argument reports "argument 2".
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
    }

    /** Throws a NullPointerException when a value that must be there is null. */
    public static void ensureNotNull(Object value) {
        if (value == null) {
            // Unlike requireNonNullAt, the message names no argument.
            throw new NullPointerException("Value specified as non-null is null");
        }
    }
}
