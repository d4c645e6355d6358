package app.proto;

/** A change to a poll. */
public class PollUpdateMessage extends ChatContext {
    public PollUpdateMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
