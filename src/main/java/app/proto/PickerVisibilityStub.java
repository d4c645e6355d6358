package app.proto;

/** The map engine's callback of the camera started moving (1: by the user's gesture), handed to its target (see MapCallbackStub). */
public final class PickerVisibilityStub extends MapCallbackStub {
    public final Object target;

    public PickerVisibilityStub(Object target) {
        // The descriptor of the map engine's camera-move-started listener interface.
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.target = target;
    }
}
