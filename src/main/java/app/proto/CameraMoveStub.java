package app.proto;

/** The map engine's callback of the camera moves, handed to its target (see MapCallbackStub). */
public final class CameraMoveStub extends MapCallbackStub {
    public final Object target;

    public CameraMoveStub(Object target) {
        // The descriptor names the listener interface this stub answers for.
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.target = target;
    }
}
