package app.proto;

/** Media files on this device. */
public final class MediaFileUtil {
    private MediaFileUtil() {
    }

    /** The message's file is downloaded. */
    public static boolean isMediaReady(MediaMessage message) {
        // The checks run in this order, so a missing file or path gives false instead of throwing.
        return message.mediaFile != null && message.mediaFile.path != null && message.mediaFile.path.exists();
    }
}
