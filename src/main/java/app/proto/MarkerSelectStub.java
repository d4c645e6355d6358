package app.proto;

/** The map engine's callback of a tap on a marker, handed to its target (see MapCallbackStub). */
public final class MarkerSelectStub extends MapCallbackStub {
    public final Object target;

    public MarkerSelectStub(Object target) {
        // The descriptor must match the engine's marker-click interface exactly.
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.target = target;
    }
}
