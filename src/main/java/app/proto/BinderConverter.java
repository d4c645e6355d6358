package app.proto;

import android.os.IBinder;

public final class BinderConverter {
    private BinderConverter() {
    }

    /** The marker of the binder (null for none). */
    public static MarkerDelegateProxy wrap(IBinder binder) {
        // A null binder gives null rather than a proxy around nothing.
        return binder == null ? null : new MarkerDelegateProxy(binder);
    }
}
