/*
 * Wraps the checked RemoteException in the unchecked RuntimeRemoteException, so callers need not
 * declare it.
 */
package app.proto;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static RuntimeException asRuntime(RemoteException e) {
        return new RuntimeRemoteException(e);
    }
}
