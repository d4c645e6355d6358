package app.proto;

import java.util.Objects;

/** Checks that a value the code goes on with is there. */
public class ContactLogger {
    /** Fails on a missing value. */
    public static void check(Object value) {
        // Throws NullPointerException when the value is null, which stops the caller.
        java.util.Objects.requireNonNull(value);
    }

    /** The value parsed from a shared contact card (a birthday) must be there. */
    public static void log(Object value) {
        // A null parsed value throws NullPointerException here.
        Objects.requireNonNull(value);
    }

    public static void assertNotNull(Object value) {
        Checks.checkNotNullValue(value);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

}
