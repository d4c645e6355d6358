package app.proto;

/** A shared location. */
public class LocationMessage extends ChatContext {
    public LocationMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
