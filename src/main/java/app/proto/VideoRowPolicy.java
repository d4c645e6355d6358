package app.proto;

/** Whether a video plays in its row: one already on this device does. */
public final class VideoRowPolicy {
    private VideoRowPolicy() {
    }

    public static boolean useInlineRow(AbPropsCache abProperties, ChatContext message) {
        // Inline only for a media message whose file and path are both set; every other message
        // returns false.
        return message instanceof MediaMessage && ((MediaMessage) message).mediaFile != null && ((MediaMessage) message).mediaFile.path != null;
    }
}
