package app.proto;

/** The map engine's callback of a tap on a marker's info window, handed to its target (see MapCallbackStub). */
public final class PlaceSelectStub extends MapCallbackStub {
    public final Object target;

    public PlaceSelectStub(Object target) {
        // The descriptor of the map engine's info-window-click listener interface.
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.target = target;
    }
}
