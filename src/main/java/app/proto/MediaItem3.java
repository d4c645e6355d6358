package app.proto;

/** A message that lasts until a time: duration holds its end (s); expired once that passed. */
public class MediaItem3 extends ChatContext {
    public long duration;
    /**
     * A stored flag only; nothing here compares duration with the clock.
     */
    public boolean expired;

    public MediaItem3(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
