package app.proto;

/** Whether a message is kept in a chat with disappearing messages. */
public enum KeepType {
    UNKNOWN(0), KEEP_FOR_ALL(1), UNDO_KEEP_FOR_ALL(2);

    public final int value;

    KeepType(int value) {
        this.value = value;
    }

    /**
     * Looks up by wire number. An unknown number gives null, not UNKNOWN.
     */
    public static KeepType forNumber(int value) {
        for (KeepType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
