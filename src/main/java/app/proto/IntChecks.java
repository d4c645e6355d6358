package app.proto;

/** Comparisons of int values, such as the platform level against a required one. */
public final class IntChecks {
    private IntChecks() {
    }

    public static boolean atLeast(int value, int minimum) {
        // Inclusive: a value equal to the minimum passes.
        return value >= minimum;
    }
}
