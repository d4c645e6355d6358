/*
 * Wraps an engine map delegate in the library's GoogleMap and exposes camera reads, projection and
 * animation stopping through it. Camera animation with a completion callback instead goes straight
 * to the delegate.
 */
package app.proto;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;

/** The map, as the maps library's GoogleMap over the engine's delegate. */
public class MapDelegateWrapper {
    public final IGoogleMapDelegate delegate;
    private final GoogleMap map;

    public MapDelegateWrapper(IGoogleMapDelegate delegate) {
        this.delegate = delegate;
        // map and delegate share the same delegate, so calls made through either act on one map.
        this.map = new GoogleMap(delegate);
    }

    public CameraPosition getCameraPosition() {
        return map.getCameraPosition();
    }

    public void cancelAnimation() {
        map.stopAnimation();
    }

    public Projection getProjection() {
        return map.getProjection();
    }

    /** Moves the camera; the callback hears the end through its binder (MarkerClickStub). */
    public void animateCamera(CameraUpdate update, com.facebook.redex.IDxCCallbackShape408S0100000_2 callback) {
        try {
            // The update is passed in its wrapped form, and the callback is wrapped in a
            // MarkerClickStub, which sends code 1 on finish and code 2 on cancel.
            delegate.animateCameraWithCallback(update.zzb(), new MarkerClickStub(callback));
        } catch (android.os.RemoteException e) {
            // A RemoteException is rethrown unchecked, so callers need no try block.
            throw RemoteErrors.asRuntime(e);
        }
    }
}
