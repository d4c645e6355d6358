package app.proto;

/** Argument checks of the registrations. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Throws a NullPointerException when value, the index-th argument (from 1), is null. */
    public static void checkParameter(Object value, int index) {
        NullChecks.requireNonNullAt(value, index);
    }
}
