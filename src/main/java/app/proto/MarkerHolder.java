package app.proto;

import com.google.android.gms.internal.maps.zzu;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/** A marker on the map, as the maps library's Marker over its delegate; its tag is kept by the marker's id. */
public class MarkerHolder {
    /** The markers' tags (cluster items), by marker id. */
    public static final java.util.Map<String, Object> TAGS = new java.util.concurrent.ConcurrentHashMap<>();
    public final Object delegate;
    private final Marker marker;

    public MarkerHolder(MarkerDelegateProxy delegate) {
        this.delegate = delegate;
        // A null delegate leaves marker null, and then every method below throws
        // NullPointerException.
        this.marker = delegate == null ? null : new Marker(zzu.zzg(delegate.binder));
    }

    public void showInfoWindow() {
        marker.showInfoWindow();
    }

    public void setIcon(BitmapDescriptor icon) {
        marker.setIcon(icon);
    }

    /** The marker is no longer selected: its window closes. */
    public void clear() {
        marker.hideInfoWindow();
    }

    public Object getTag() {
        // Tags live in the shared map, not on the marker, so a tag stays until it is removed from
        // TAGS.
        return TAGS.get(marker.getId());
    }

    public LatLng getPosition() {
        return marker.getPosition();
    }

    /** The marker stands for one person (not a cluster of several). */
    public boolean isSingle() {
        Object tag = getTag();
        // A missing tag, or one that is not a ClusterItem, counts as not single.
        return tag instanceof ClusterItem && ((ClusterItem) tag).items.size() == 1;
    }
}
