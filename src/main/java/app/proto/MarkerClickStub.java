/*
 * Reports a camera animation's end through a binder transaction: onFinish sends code 1 and
 * onCancel sends code 2, each in a request carrying only the interface token.
 */
package app.proto;

import android.os.Parcel;
import android.os.RemoteException;

/** A camera animation finished (code 1) or was cancelled (code 2), handed to its target through this binder. */
public final class MarkerClickStub extends MapCallbackStub implements com.google.android.gms.maps.internal.zzc {
    public final Object target;

    public MarkerClickStub(Object target) {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
        this.target = target;
    }

    @Override
    public void onFinish() throws RemoteException {
        call(1);
    }

    @Override
    public void onCancel() throws RemoteException {
        call(2);
    }

    private void call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(getInterfaceDescriptor());
            // Flags 0 make this a blocking call that waits for the reply; readException then
            // rethrows any exception the receiver wrote.
            transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
