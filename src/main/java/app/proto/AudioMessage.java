package app.proto;

/** An audio message; a voice note when recorded as one. */
public class AudioMessage extends MediaMessage {
    /**
     * False unless set, so an audio message is not a voice note by default.
     */
    public boolean voiceNote;

    public boolean isVoiceNote() {
        return voiceNote;
    }

    public AudioMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
