package app.proto;

/** A system message in a chat: what happened (its action number). */
public class SystemMessage extends ChatContext {
    /**
     * Starts at 0; the constructor leaves it for the caller to set.
     */
    public int action;

    public SystemMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
