package X;

/** A voice message or voice status. */
public class VoiceMessage extends MediaMessage {
    public VoiceStatusBackground background;

    /**
     * key and timestamp are MediaMessage's fields. background stays null until set.
     */
    public VoiceMessage(MessageKeyFactory.Key key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
