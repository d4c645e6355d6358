package app.proto;

/** The map engine asks for a marker's info window (code 1) or its contents (code 2). */
public final class InfoWindowAdapterStub extends MapCallbackStub {
    public final InfoWindowAdapter target;

    public InfoWindowAdapterStub(InfoWindowAdapter target) {
        // This descriptor must match the map engine's interface name exactly.
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.target = target;
    }
}
