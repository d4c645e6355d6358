package com.syverex.location;

import android.view.View;

import app.proto.ClusterItem;
import app.proto.ClusterManager;
import app.proto.MapActivityBase;
import app.proto.MapDelegateWrapper;
import app.proto.MarkerHolder;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

/**
 * A group's live-location map: its markers and clusters. Only what the map callbacks read is
 * here.
 */
public class GroupChatLiveLocationsActivity2 extends MapActivityBase {
    /**
     * clusterManager is created with the activity, so it is never null here. map and mapView stay
     * null until assigned.
     */
    public ClusterManager clusterManager = new ClusterManager();
    public final Map<Object, MarkerHolder> markerHolders = new java.util.HashMap<>();
    public MapDelegateWrapper map;
    public View mapView;
    public float lastZoom;
    public boolean animatingCamera;
    public boolean pendingLiveUpdate;
    /** The places shown spread out; how often the markers were redrawn and live locations updated. */
    public List shownCluster;
    public int markerRefreshes;
    public int liveUpdates;

    /** Shows the places of a cluster one by one. */
    public void showClusters(List items, boolean animate) {
        // The list is kept as given; animate is not read.
        shownCluster = items;
    }

    /** Redraws the markers for the camera's zoom. */
    public void refreshMarkers() {
        // Only counts calls; an int wraps to negative past 2147483647.
        markerRefreshes++;
    }

    public boolean isOnScreen(LatLng point) {
        // map must be set before this is called.
        return map.getProjection().getVisibleRegion().latLngBounds.contains(point);
    }

    /** Applies the sharers' latest places. */
    public void updateLiveLocations(boolean animate) {
        // Only counts calls; animate is not read.
        liveUpdates++;
    }
}
