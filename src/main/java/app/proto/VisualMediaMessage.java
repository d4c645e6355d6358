package app.proto;

/** A media message that is seen (a picture, video or gif). */
public class VisualMediaMessage extends MediaMessage {
    public VisualMediaMessage(MessageIdentity key, long timestamp) {
        // Only passes key and timestamp on; it adds no state of its own.
        super(key, timestamp);
    }
}
