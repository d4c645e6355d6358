package app.proto;

/** A message that already came from a web message; it carries no recipient of its own. */
public class WebMessageBase extends ChatContext {
    public WebMessageBase(MessageIdentity key, long timestamp) {
        // Only passes key and timestamp on; it keeps no recipient field.
        super(key, timestamp);
    }
}
