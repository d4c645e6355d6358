package app.proto;

/** A media message carried inside another message. */
public class MediaMessageInner extends MediaMessage {
    /**
     * Same state as MediaMessage; only the subclass marks it as carried inside another.
     */
    public MediaMessageInner(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
