package app.proto;

/** A value built on first use; get() gives the same value each time after that. */
public interface LazyValue {
    /**
     * Callers rely on every call giving the same value.
     */
    Object get();

    /** get under the name the alert list's screen calls. */
    default Object getValue() {
        return get();
    }
}
