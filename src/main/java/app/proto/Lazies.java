package app.proto;

/** Wraps the graph's suppliers so that their value is made only when first asked for. */
public final class Lazies {
    private Lazies() {
    }

    /**
     * of and lazy build the same memo; either may be called.
     */
    public static LazyValue of(Supplier supplier) {
        return new Memo(supplier);
    }

    public static LazyValue lazy(Supplier supplier) {
        return new Memo(supplier);
    }

    /** Asks its supplier once, on the first get, and keeps the value (thread-safe). */
    static final class Memo implements LazyValue {
        /**
         * UNSET, not null, marks "no value yet", so a supplier that returns null is still asked
         * only once.
         */
        private static final Object UNSET = new Object();
        private Supplier supplier;
        private volatile Object value = UNSET;

        Memo(Supplier supplier) {
            this.supplier = supplier;
        }

        @Override
        public Object get() {
            // Volatile read first; the lock is taken only while no value is kept.
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = supplier.get();
                        value = result;
                        // Dropping the supplier lets what it holds be collected once the value is
                        // kept.
                        supplier = null;
                    }
                }
            }
            return result;
        }
    }
}
