package X;

/** What the bottom bar's send button asks of the composer. */
public interface BottomBarListener {
    void logSendEvent();

    /**
     * Decides which send runs: text when true, voice otherwise.
     */
    boolean isTextMode();

    void sendTextStatus();

    void sendVoiceStatus();
}
