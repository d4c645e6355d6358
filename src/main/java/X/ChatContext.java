package X;

/** A message on its way: its kind, state, key and, for a status, who sees it. */
public class ChatContext {
    /** 0 text, 1 voice, 5 text status. */
    public int messageType;
    /** 0 pending, 1 being sent. */
    public int status;
    public StatusDistribution distribution;
    public MessageKeyFactory.Key key;
    /**
     * When set from Clock.currentTime, this is in milliseconds since the epoch.
     */
    public long timestamp;
}
