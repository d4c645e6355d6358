package app.proto;

/** A message with a state (3: the state shown as a row of its own). */
public class StateChatMessage extends ChatContext {
    /**
     * 3 means the state shows as its own row; 0 until set.
     */
    public int state;

    public StateChatMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
