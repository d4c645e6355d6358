package app.proto;

import java.util.Objects;

/** Equality that lets either side be null. */
public final class NullableEquals {
    private NullableEquals() {
    }

    public static boolean isEqual(Object a, Object b) {
        // True when both are null or the same object; otherwise a's equals decides.
        return Objects.equals(a, b);
    }
}
