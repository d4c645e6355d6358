package app.proto;

/** Null and state checks. */
public class Checks {
    /** Throws a NullPointerException when a value that may not be null (e.g. one a call returned) is. */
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
