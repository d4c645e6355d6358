package app.proto;

public final class Checks {
    private Checks() {
    }

    /** Fails when a value that may not be null is. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("value is null");
        }
    }
}
