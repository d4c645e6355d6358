package app.proto;

/** The map engine's callback of the camera stopped moving, handed to its target (see MapCallbackStub). */
public final class MapCameraStub extends MapCallbackStub {
    public final Object target;

    public MapCameraStub(Object target) {
        // The descriptor names the engine interface this binder answers for and must match it
        // exactly.
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.target = target;
    }
}
