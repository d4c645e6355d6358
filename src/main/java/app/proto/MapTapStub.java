package app.proto;

/** The map engine's callback of a tap on the map, handed to its target (see MapCallbackStub). */
public final class MapTapStub extends MapCallbackStub {
    public final Object target;

    public MapTapStub(Object target) {
        // The descriptor must match the engine's map-click interface exactly.
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.target = target;
    }
}
