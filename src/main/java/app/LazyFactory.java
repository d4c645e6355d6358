package app;

import app.proto.Lazies;
import app.proto.LazyValue;
import app.proto.Supplier;

/** A value made by its supplier on first use (Lazies under the name the screens import). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(Supplier supplier) {
        // Delegates entirely to Lazies.of. Nothing is computed in this call.
        return Lazies.of(supplier);
    }
}
