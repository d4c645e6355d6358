package app.proto;

/** A message its sender deleted for everyone. */
public class RevokedMessage extends ChatContext {
    public RevokedMessage(MessageIdentity key, long timestamp) {
        // Holds only the key and the time; the deleted content is not kept here.
        super(key, timestamp);
    }
}
