package app.proto;

/** A voice message: a media message that is played. */
public class VoiceMessage extends MediaMessage {
    /** 1 once it was played. */
    public int playState;

    public VoiceMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }

    /**
     * Stores any value as given, with no range check.
     */
    public void setPlayState(int playState) {
        this.playState = playState;
    }
}
