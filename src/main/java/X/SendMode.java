package X;

/** What the send button sends. */
public enum SendMode {
    /**
     * SendButtonState starts in this mode.
     */
    SEND_TEXT,
    SEND_VOICE
}
