/*
 * Bundles the collaborators of a directory map tile as final fields and has no behavior of its
 * own.
 */
package app;

/** A tile of the directory's map, around its position. */
public class MapTile {
    /**
     * Holds a LatLng coordinate, not a count. It is the only LatLng value the tile receives.
     */
    public final com.google.android.gms.maps.model.LatLng maxTiles;
    public final Navigator navigator;
    public final ResourceProvider resourceProvider;
    public final Handler handler;
    public final EventBus eventBus;
    public final LocationProvider locationProvider;
    /**
     * A SearchLevel, which MapTileCreator takes as an argument, as it does the session and the
     * marker.
     */
    public final SearchLevel location;
    public final SearchSession session;
    public final SearchTracker tracker;
    public final QplMarker marker;
    public final app.proto.SettingsStore settingsStore;

    public MapTile(com.google.android.gms.maps.model.LatLng maxTiles, Navigator navigator, ResourceProvider resourceProvider, Handler handler, EventBus eventBus, LocationProvider locationProvider, SearchLevel location, SearchSession session, SearchTracker tracker, QplMarker marker, app.proto.SettingsStore settingsStore) {
        this.maxTiles = maxTiles;
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.handler = handler;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.location = location;
        this.session = session;
        this.tracker = tracker;
        this.marker = marker;
        this.settingsStore = settingsStore;
    }
}
