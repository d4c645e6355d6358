/*
 * Forwards each map-delegate call, one for one, to a delegate built from a binder, passing
 * arguments and results through unchanged. The constructor builds that delegate once, and it is
 * the proxy's only state, so every call reaches the same object. No call is caught, retried or
 * checked here: a RemoteException from the delegate reaches the caller as is, which is why each
 * method declares it. The proxy keeps no listeners, shapes, camera or lifecycle state of its own,
 * so anything set through it lives in the delegate.
 */
package app.proto;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.MapDelegates;

/** A map delegate in another process, reached through its binder by the maps library's proxy. */
public class MapDelegateProxy implements IGoogleMapDelegate {
    /**
     * Set once in the constructor and never replaced; every method below talks to this one object.
     */
    private final IGoogleMapDelegate delegate;

    public MapDelegateProxy(IBinder binder) {
        // The binder is turned into a delegate only here, so each later call depends on this
        // single conversion.
        this.delegate = MapDelegates.proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        // Hands out the delegate's binder rather than a new one, so code that compares or links
        // binders sees the delegate's identity.
        return delegate.asBinder();
    }

    @Override
    public com.google.android.gms.maps.model.CameraPosition getCameraPosition() throws RemoteException {
        // Returns the delegate's CameraPosition as given; the proxy makes no copy of it.
        return delegate.getCameraPosition();
    }

    @Override
    public float getMaxZoomLevel() throws RemoteException {
        // Zoom limits are not cached here, so each read is a fresh call to the delegate.
        return delegate.getMaxZoomLevel();
    }

    @Override
    public float getMinZoomLevel() throws RemoteException {
        return delegate.getMinZoomLevel();
    }

    @Override
    public void moveCamera(com.google.android.gms.dynamic.IObjectWrapper p0) throws RemoteException {
        // The camera update arrives already wrapped as an IObjectWrapper; the proxy neither
        // unwraps nor checks it.
        delegate.moveCamera(p0);
    }

    @Override
    public void animateCamera(com.google.android.gms.dynamic.IObjectWrapper p0) throws RemoteException {
        delegate.animateCamera(p0);
    }

    @Override
    public void animateCameraWithCallback(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.maps.internal.zzc p1) throws RemoteException {
        // The callback passes through untouched; MapDelegateWrapper.animateCamera can reach this
        // path with a MarkerClickStub, which reports finish as code 1 and cancel as code 2.
        delegate.animateCameraWithCallback(p0, p1);
    }

    @Override
    public void animateCameraWithDurationAndCallback(com.google.android.gms.dynamic.IObjectWrapper p0, int p1, com.google.android.gms.maps.internal.zzc p2) throws RemoteException {
        // The int is not range-checked here, so zero or negative values reach the delegate as they
        // are.
        delegate.animateCameraWithDurationAndCallback(p0, p1, p2);
    }

    @Override
    public void stopAnimation() throws RemoteException {
        // Stopping is the delegate's job; any callback given to an earlier animation is told by
        // the delegate, not by this proxy.
        delegate.stopAnimation();
    }

    @Override
    public com.google.android.gms.internal.maps.zzz addPolyline(com.google.android.gms.maps.model.PolylineOptions p0) throws RemoteException {
        // Each add method returns the delegate's handle for the new shape; the proxy keeps no list
        // of them, so clear() removes only what the delegate tracks.
        return delegate.addPolyline(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzw addPolygon(com.google.android.gms.maps.model.PolygonOptions p0) throws RemoteException {
        return delegate.addPolygon(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzt addMarker(com.google.android.gms.maps.model.MarkerOptions p0) throws RemoteException {
        return delegate.addMarker(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzk addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions p0) throws RemoteException {
        return delegate.addGroundOverlay(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzac addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions p0) throws RemoteException {
        return delegate.addTileOverlay(p0);
    }

    @Override
    public void clear() throws RemoteException {
        // Nothing local needs resetting, since the proxy holds no shapes or listeners.
        delegate.clear();
    }

    @Override
    public int getMapType() throws RemoteException {
        return delegate.getMapType();
    }

    @Override
    public void setMapType(int p0) throws RemoteException {
        // The map type is a plain int both ways, with no range check, so any value reaches the
        // delegate.
        delegate.setMapType(p0);
    }

    @Override
    public boolean isTrafficEnabled() throws RemoteException {
        return delegate.isTrafficEnabled();
    }

    @Override
    public void setTrafficEnabled(boolean p0) throws RemoteException {
        delegate.setTrafficEnabled(p0);
    }

    @Override
    public boolean isIndoorEnabled() throws RemoteException {
        return delegate.isIndoorEnabled();
    }

    @Override
    public boolean setIndoorEnabled(boolean p0) throws RemoteException {
        // Unlike most setters, this one returns a boolean, and the proxy passes back the
        // delegate's answer unchanged.
        return delegate.setIndoorEnabled(p0);
    }

    @Override
    public boolean isMyLocationEnabled() throws RemoteException {
        return delegate.isMyLocationEnabled();
    }

    @Override
    public void setMyLocationEnabled(boolean p0) throws RemoteException {
        delegate.setMyLocationEnabled(p0);
    }

    @Override
    public android.location.Location getMyLocation() throws RemoteException {
        return delegate.getMyLocation();
    }

    @Override
    public void setLocationSource(com.google.android.gms.maps.internal.ILocationSourceDelegate p0) throws RemoteException {
        // The location source is handed over as the delegate interface it already is.
        delegate.setLocationSource(p0);
    }

    @Override
    public com.google.android.gms.maps.internal.IUiSettingsDelegate getUiSettings() throws RemoteException {
        // UI settings and projection come back as delegate interfaces, not library types;
        // MapDelegateWrapper gets its Projection through GoogleMap instead.
        return delegate.getUiSettings();
    }

    @Override
    public com.google.android.gms.maps.internal.IProjectionDelegate getProjection() throws RemoteException {
        return delegate.getProjection();
    }

    @Override
    public void setOnCameraChangeListener(com.google.android.gms.maps.internal.zzl p0) throws RemoteException {
        // Each listener setter passes its callback straight through; the proxy keeps no reference,
        // so replacing or clearing a listener is up to the delegate.
        delegate.setOnCameraChangeListener(p0);
    }

    @Override
    public void setOnMapClickListener(com.google.android.gms.maps.internal.zzaj p0) throws RemoteException {
        delegate.setOnMapClickListener(p0);
    }

    @Override
    public void setOnMapLongClickListener(com.google.android.gms.maps.internal.zzan p0) throws RemoteException {
        delegate.setOnMapLongClickListener(p0);
    }

    @Override
    public void setOnMarkerClickListener(com.google.android.gms.maps.internal.zzar p0) throws RemoteException {
        delegate.setOnMarkerClickListener(p0);
    }

    @Override
    public void setOnMarkerDragListener(com.google.android.gms.maps.internal.zzat p0) throws RemoteException {
        delegate.setOnMarkerDragListener(p0);
    }

    @Override
    public void setOnInfoWindowClickListener(com.google.android.gms.maps.internal.zzab p0) throws RemoteException {
        delegate.setOnInfoWindowClickListener(p0);
    }

    @Override
    public void setInfoWindowAdapter(com.google.android.gms.maps.internal.zzh p0) throws RemoteException {
        delegate.setInfoWindowAdapter(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzh addCircle(com.google.android.gms.maps.model.CircleOptions p0) throws RemoteException {
        // Same pattern as the other add methods: the delegate's circle handle is returned as is.
        return delegate.addCircle(p0);
    }

    @Override
    public void setOnMyLocationChangeListener(com.google.android.gms.maps.internal.zzax p0) throws RemoteException {
        delegate.setOnMyLocationChangeListener(p0);
    }

    @Override
    public void setOnMyLocationButtonClickListener(com.google.android.gms.maps.internal.zzav p0) throws RemoteException {
        delegate.setOnMyLocationButtonClickListener(p0);
    }

    @Override
    public void snapshot(com.google.android.gms.maps.internal.zzbs p0, com.google.android.gms.dynamic.IObjectWrapper p1) throws RemoteException {
        // Both the callback and the wrapped argument go over unchanged and in the order given.
        delegate.snapshot(p0, p1);
    }

    @Override
    public void setPadding(int p0, int p1, int p2, int p3) throws RemoteException {
        // The four ints reach the delegate in the same order, so swapping them here would shift
        // the padding to other sides.
        delegate.setPadding(p0, p1, p2, p3);
    }

    @Override
    public boolean isBuildingsEnabled() throws RemoteException {
        return delegate.isBuildingsEnabled();
    }

    @Override
    public void setBuildingsEnabled(boolean p0) throws RemoteException {
        delegate.setBuildingsEnabled(p0);
    }

    @Override
    public void setOnMapLoadedCallback(com.google.android.gms.maps.internal.zzal p0) throws RemoteException {
        delegate.setOnMapLoadedCallback(p0);
    }

    @Override
    public com.google.android.gms.internal.maps.zzn getFocusedBuilding() throws RemoteException {
        return delegate.getFocusedBuilding();
    }

    @Override
    public void setOnIndoorStateChangeListener(com.google.android.gms.maps.internal.zzz p0) throws RemoteException {
        delegate.setOnIndoorStateChangeListener(p0);
    }

    @Override
    public void setWatermarkEnabled(boolean p0) throws RemoteException {
        delegate.setWatermarkEnabled(p0);
    }

    @Override
    public void getMapAsync(com.google.android.gms.maps.internal.zzap p0) throws RemoteException {
        // The ready callback is forwarded; when it fires depends on the delegate, not on this
        // proxy.
        delegate.getMapAsync(p0);
    }

    @Override
    public void onCreate(android.os.Bundle p0) throws RemoteException {
        // The lifecycle calls, from onCreate to onDestroy, plus onStart, onStop,
        // onSaveInstanceState, onLowMemory and the ambient pair, are forwarded in whatever order
        // the host makes them. The proxy neither checks nor reorders that sequence, so the host
        // must keep the usual lifecycle order itself.
        delegate.onCreate(p0);
    }

    @Override
    public void onResume() throws RemoteException {
        delegate.onResume();
    }

    @Override
    public void onPause() throws RemoteException {
        delegate.onPause();
    }

    @Override
    public void onDestroy() throws RemoteException {
        delegate.onDestroy();
    }

    @Override
    public void onLowMemory() throws RemoteException {
        delegate.onLowMemory();
    }

    @Override
    public boolean useViewLifecycleWhenInFragment() throws RemoteException {
        // Returns the delegate's own answer unchanged.
        return delegate.useViewLifecycleWhenInFragment();
    }

    @Override
    public void onSaveInstanceState(android.os.Bundle p0) throws RemoteException {
        // The Bundle is written, if at all, by the delegate; this proxy adds nothing to it.
        delegate.onSaveInstanceState(p0);
    }

    @Override
    public void setContentDescription(java.lang.String p0) throws RemoteException {
        delegate.setContentDescription(p0);
    }

    @Override
    public void snapshotForTest(com.google.android.gms.maps.internal.zzbs p0) throws RemoteException {
        delegate.snapshotForTest(p0);
    }

    @Override
    public void setOnPoiClickListener(com.google.android.gms.maps.internal.zzbb p0) throws RemoteException {
        delegate.setOnPoiClickListener(p0);
    }

    @Override
    public void onEnterAmbient(android.os.Bundle p0) throws RemoteException {
        // The ambient pair is forwarded like the other lifecycle calls, without tracking whether
        // ambient mode is on.
        delegate.onEnterAmbient(p0);
    }

    @Override
    public void onExitAmbient() throws RemoteException {
        delegate.onExitAmbient();
    }

    @Override
    public void setOnGroundOverlayClickListener(com.google.android.gms.maps.internal.zzx p0) throws RemoteException {
        delegate.setOnGroundOverlayClickListener(p0);
    }

    @Override
    public void setOnInfoWindowLongClickListener(com.google.android.gms.maps.internal.zzaf p0) throws RemoteException {
        delegate.setOnInfoWindowLongClickListener(p0);
    }

    @Override
    public void setOnPolygonClickListener(com.google.android.gms.maps.internal.zzbd p0) throws RemoteException {
        delegate.setOnPolygonClickListener(p0);
    }

    @Override
    public void setOnInfoWindowCloseListener(com.google.android.gms.maps.internal.zzad p0) throws RemoteException {
        delegate.setOnInfoWindowCloseListener(p0);
    }

    @Override
    public void setOnPolylineClickListener(com.google.android.gms.maps.internal.zzbf p0) throws RemoteException {
        delegate.setOnPolylineClickListener(p0);
    }

    @Override
    public void setOnCircleClickListener(com.google.android.gms.maps.internal.zzv p0) throws RemoteException {
        delegate.setOnCircleClickListener(p0);
    }

    @Override
    public void setMinZoomPreference(float p0) throws RemoteException {
        // Min and max preferences go over separately and unchecked; the proxy does not compare
        // them, so a minimum above the maximum reaches the delegate as is.
        delegate.setMinZoomPreference(p0);
    }

    @Override
    public void setMaxZoomPreference(float p0) throws RemoteException {
        delegate.setMaxZoomPreference(p0);
    }

    @Override
    public void resetMinMaxZoomPreference() throws RemoteException {
        delegate.resetMinMaxZoomPreference();
    }

    @Override
    public void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds p0) throws RemoteException {
        // The bounds object is passed through without validation.
        delegate.setLatLngBoundsForCameraTarget(p0);
    }

    /**
     * The camera move, cancel and idle listener setters forward their callbacks one to one, like
     * the other setters.
     */
    @Override
    public void setOnCameraMoveStartedListener(com.google.android.gms.maps.internal.zzt p0) throws RemoteException {
        delegate.setOnCameraMoveStartedListener(p0);
    }

    @Override
    public void setOnCameraMoveListener(com.google.android.gms.maps.internal.zzr p0) throws RemoteException {
        delegate.setOnCameraMoveListener(p0);
    }

    @Override
    public void setOnCameraMoveCanceledListener(com.google.android.gms.maps.internal.zzp p0) throws RemoteException {
        delegate.setOnCameraMoveCanceledListener(p0);
    }

    @Override
    public void setOnCameraIdleListener(com.google.android.gms.maps.internal.zzn p0) throws RemoteException {
        delegate.setOnCameraIdleListener(p0);
    }

    @Override
    public boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions p0) throws RemoteException {
        // The boolean returned is whatever the delegate reports for the style.
        return delegate.setMapStyle(p0);
    }

    @Override
    public void onStart() throws RemoteException {
        // onStart and onStop are forwarded like the other lifecycle calls, in the host's order.
        delegate.onStart();
    }

    @Override
    public void onStop() throws RemoteException {
        delegate.onStop();
    }

    @Override
    public void setOnMyLocationClickListener(com.google.android.gms.maps.internal.zzaz p0) throws RemoteException {
        // Like every other listener setter, the callback reaches the delegate unwrapped.
        delegate.setOnMyLocationClickListener(p0);
    }
}
