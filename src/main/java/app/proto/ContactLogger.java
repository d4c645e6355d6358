package app.proto;

import java.util.Objects;

/** Checks that a value the lists and protocol code go on to use is there. */
public final class ContactLogger {
    private ContactLogger() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }
}
