package app;

import com.google.android.gms.maps.model.LatLng;

/** Assisted factory of the location picker's map tiles. */
public interface MapTileCreator {
    /**
     * The LatLng given here is the one MapTile keeps as maxTiles.
     */
    MapTile createMapTile(LatLng position, SearchLevel location, SearchSession session, QplMarker marker, int callbackId);
}
