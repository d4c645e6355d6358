package app.proto;

/** What a camera mode tab strip tells of mode changes: the camera screen it belongs to. */
public class CameraScreenHolder {
    public final CameraScreen screen;

    /**
     * The screen is fixed for the holder's life.
     */
    public CameraScreenHolder(CameraScreen screen) {
        this.screen = screen;
    }
}
