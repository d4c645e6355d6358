package app.proto;

/** Checks of a request's optional values; row inflation. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** True when the optional value is given; the flag is the caller's mark and does not change the check. */
    public static boolean hasValue(Long value, boolean flag) {
        return value != null;
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, parent, attach);
    }
}
