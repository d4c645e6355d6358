package app.proto;

/**
 * Hands out the graph's objects; each get() may give a new one, so each binding pulls its own.
 */
public interface Supplier {
    /**
     * A call may return a fresh object, so one result is not shared across callers.
     */
    Object get();
}
