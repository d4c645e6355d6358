package app.proto;

/** Null and state checks. */
public class Checks {
    /** Throws a NullPointerException when a value a call returned is null. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Value returned by the call is null");
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
