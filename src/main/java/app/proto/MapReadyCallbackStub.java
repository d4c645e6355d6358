package app.proto;

/** The map engine hands over the map once it is ready. */
public final class MapReadyCallbackStub extends MapCallbackStub {
    public final MapReadyListener target;

    public MapReadyCallbackStub(MapReadyListener target) {
        // The descriptor must match the engine's map-ready interface exactly.
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.target = target;
    }
}
