package app.proto;

/** Questions about a status message. */
public final class MessageUtil {
    private MessageUtil() {
    }

    /** A status may be shared unless it is view-once. */
    public static boolean canShare(StatusMessage message) {
        return !message.viewOnce;
    }

    /** A text status is ready to show once it has its text. */
    public static boolean isReady(TextStatusMessage message) {
        // Null text and empty text both mean not ready.
        return message.text != null && !message.text.isEmpty();
    }
}
