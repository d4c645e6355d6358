package app.proto;

/** A capture size that the camera offers. */
public class CameraOption {
    /**
     * Both zero until set.
     */
    public int width;
    public int height;
}
