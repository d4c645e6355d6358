package app.proto;

/** The map engine's callback of a camera move was cancelled, handed to its target (see MapCallbackStub). */
public final class MapIdleStub extends MapCallbackStub {
    public final Object target;

    public MapIdleStub(Object target) {
        // The descriptor must name exactly the engine interface this binder stands for.
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.target = target;
    }
}
