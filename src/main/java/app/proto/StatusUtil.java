package app.proto;

/** Rules of the status viewer. */
public final class StatusUtil {
    private StatusUtil() {
    }

    /** The details (viewers, delete, forward) are the poster's own: they are hidden on a contact's status. */
    public static boolean shouldHideDetails(StatusMessage message) {
        // A null key also hides the details, so only an outgoing key shows them.
        return message.key == null || !message.key.outgoing;
    }
}
