package app.proto;

/** Helps the camera screen keep what it captured. */
public class MediaCaptureHelper {
}
