package X;

import java.util.Objects;

/** Checks values the composer needs. */
public class ContactLogger {
    /**
     * Throws NullPointerException on null and does nothing otherwise.
     */
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
