package com.google.android.gms.maps.internal;

import android.os.IBinder;

/** The maps library's own proxy of a remote map delegate (its constructor is open to this package only). */
public final class MapDelegates {
    /**
     * Static use only; the private constructor stops instances of this holder.
     */
    private MapDelegates() {
    }

    public static IGoogleMapDelegate proxy(IBinder binder) {
        return new zzg(binder);
    }
}
