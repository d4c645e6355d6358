package app.proto;

import java.util.Objects;

/** Checks values that the pickers go on to use. */
public final class ChatLogger {
    private ChatLogger() {
    }

    public static void check(Object value) {
        // A null value throws NullPointerException; any other value is let through.
        Objects.requireNonNull(value);
    }
}
