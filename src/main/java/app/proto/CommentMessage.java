package app.proto;

/** A comment on a message. */
public class CommentMessage extends ChatContext {
    public CommentMessage(MessageIdentity key, long timestamp) {
        // The key and timestamp go to ChatContext as given.
        super(key, timestamp);
    }
}
