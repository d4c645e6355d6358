package app.proto;

import com.google.android.gms.maps.model.LatLng;

/** The live-location map's markers and clusters, and which one is selected. */
public class ClusterManager {
    public final java.util.List<ClusterItem> items = new java.util.ArrayList<>();
    public ClusterItem selectedItem;
    public ClusterKey selectedKey;
    public ClusterSpread pendingSpread;
    public boolean suppressed;
    public boolean idle;
    public boolean changing;
    public android.view.View clusterBadge;
    /** How long live locations are shared (s). */
    public int liveDuration;

    public void clearSelection() {
        selectedItem = null;
        selectedKey = null;
        // Clearing the selection also lifts suppression.
        suppressed = false;
    }

    public void selectItem(ClusterItem item, boolean fromUser) {
        selectedItem = item;
        // The item's first place becomes the selected key; an item with no places throws.
        selectedKey = (ClusterKey) item.items.get(0);
        suppressed = false;
    }

    /** The marker at the point, if any. */
    public ClusterItem findItem(LatLng point) {
        for (ClusterItem item : items) {
            // Uses exact LatLng equality, so a point that is off by any amount matches no marker.
            if (item.getLatLng().equals(point)) {
                return item;
            }
        }
        return null;
    }

    /** The marker that holds the place. */
    public ClusterItem findByKey(ClusterKey key) {
        for (ClusterItem item : items) {
            // ClusterKey does not override equals, so this matches only the same key object.
            if (item.items.contains(key)) {
                return item;
            }
        }
        return null;
    }

    /** The pending spread is used: a cluster spreads once. */
    public void applySpread(Float zoom) {
        // Clearing the pending spread here keeps the same cluster from spreading again.
        pendingSpread = null;
    }
}
