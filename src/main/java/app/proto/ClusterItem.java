package app.proto;

import com.google.android.gms.maps.model.LatLng;

/** A marker of the live-location map: the places it stands for (one, or a cluster), its first sharer, its kind (1: the user's own). */
public class ClusterItem {
    public final Object id;
    public final java.util.List items;
    public final LiveLocationRecord record;
    public int type;

    public ClusterItem(Object id, java.util.List items, LiveLocationRecord record) {
        this.id = id;
        this.items = items;
        this.record = record;
    }

    /** Where the marker stands: its first place. */
    public LatLng getLatLng() {
        // items must hold at least one ClusterKey; an empty list throws here.
        ClusterKey first = (ClusterKey) items.get(0);
        // A null latitude or longitude throws when it is unboxed.
        return new LatLng(first.latitude, first.longitude);
    }
}
