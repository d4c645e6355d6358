package app.proto;

/** Boxed numbers. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** The share button's event action: shown (1). */
    public static Integer boxedValue() {
        // Autoboxed through Integer.valueOf, which caches 1, so each call returns the same object.
        return 1;
    }
}
