package app.proto;

/** A picture message. */
public class ImageMessage extends MediaMessage {
    public ImageMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
