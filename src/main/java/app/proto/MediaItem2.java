package app.proto;

/** A video message: a media message whose state the receiver reports. */
public class MediaItem2 extends MediaMessage {
    public MediaItem2(MessageIdentity key, long timestamp) {
        // key and timestamp go to MediaMessage unchanged.
        super(key, timestamp);
    }
}
