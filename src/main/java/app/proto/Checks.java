package app.proto;

/** Null and state checks. */
public class Checks {
    public static void checkNotNull(Object value) {
        // A null is reported with checkNotNullValue's message.
        checkNotNullValue(value);
    }

    /** The argument at the index must be there. */
    public static void checkArgument(Object value, int index) {
        if (value == null) {
            // index only appears in the message.
            throw new IllegalArgumentException("Argument " + index + " is null");
        }
    }

    /** Throws a NullPointerException when a value that may not be null (e.g. one a call returned) is. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Value returned by the call is null");
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            // Throws without a message.
            throw new IllegalStateException();
        }
    }

    /** Throws a NullPointerException when the parameter (at the given index) is null. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            // Parameter indexes appear only in the message.
            throw new NullPointerException("Parameter " + index + " may not be null");
        }
    }
}
