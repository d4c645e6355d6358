package app.proto;

/** Values made on first use. */
public class LazyDelegates {
    /** A value that the supplier makes on the first get and that is kept after that. */
    public static LazyValue lazyOf(Supplier supplier) {
        return new LazyValue() {
            private Object value;
            // A separate flag, so a null from the supplier is kept too.
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = supplier.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
