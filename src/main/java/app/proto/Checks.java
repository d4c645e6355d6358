package app.proto;

/** Null and state checks. */
public final class Checks {
    private Checks() {
    }

    /** Throws a NullPointerException when a value a call returned is null. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Value returned by the call is null");
        }
    }
}
