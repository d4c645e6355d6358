package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A marker of the map engine, reached through its binder. */
public class MarkerDelegateProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
    public final IBinder binder;

    public MarkerDelegateProxy(IBinder binder) {
        this.binder = binder;
    }

    /** A request to the marker, its interface named. */
    public static Parcel newRequest(MarkerDelegateProxy proxy) {
        // The proxy argument is not read; every request names the same interface.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Sends the request (then recycled) and gives the reply, its exception header read; the caller recycles it. */
    public Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so the caller must not reuse it.
            data.recycle();
        }
        return reply;
    }
}
