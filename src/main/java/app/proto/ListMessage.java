package app.proto;

/** A message offering a list to choose from. */
public class ListMessage extends ChatContext {
    public ListMessage(MessageIdentity key, long timestamp) {
        // Key and timestamp go to ChatContext unchanged.
        super(key, timestamp);
    }
}
