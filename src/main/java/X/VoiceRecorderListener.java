package X;

/** What the voice recorder asks of the composer. */
public interface VoiceRecorderListener {
    void showTextEntry();

    void showVoiceStatusTooltip();
}
