package app.proto;

/** Checks of a request's optional values. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** True when the optional value is given; the flag is the caller's mark and does not change the check. */
    public static boolean hasValue(Long value, boolean flag) {
        return value != null;
    }
}
