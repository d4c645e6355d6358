package app.proto;

/** A message's delivery state as the web protocol numbers it. */
public enum MessageStatus {
    /**
     * The numbers are the wire values; forNumber matches value, not ordinal, so keep them when
     * reordering.
     */
    ERROR(0), PENDING(1), SERVER_ACK(2), DELIVERY_ACK(3), READ(4), PLAYED(5);

    public final int value;

    MessageStatus(int value) {
        this.value = value;
    }

    /** The state of a number; null for a number none has. */
    public static MessageStatus forNumber(int value) {
        // A number outside 0 to 5 gives null.
        for (MessageStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
