package app.proto;

/** A message carrying a media file. */
public class MediaMessage extends StatusMessage {
    /**
     * Set after construction; the constructor leaves it null.
     */
    public MediaFile mediaFile;

    public MediaMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
