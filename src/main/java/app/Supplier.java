package app;

/** Hands out one of the graph's objects. */
public interface Supplier {
    /**
     * Returns Object, so callers cast the result to the kind they expect.
     */
    Object get();
}
