package app.proto;

/** A message's keep-in-chat state: the keep event's key and sender, keep flag (1 kept), time and sort key. */
public class StarMeta {
    /**
     * All fields are final: a changed keep state needs a new StarMeta.
     */
    public final MessageIdentity messageIdentity;
    public final ReactionSender sender;
    /**
     * 1 means kept; any other value is stored unchecked.
     */
    public final int keepFlag;
    public final long timestampMillis;
    public final long rowId;
    public final long sortKey;

    public StarMeta(MessageIdentity messageIdentity, ReactionSender sender, int keepFlag, long timestampMillis, long rowId, long sortKey) {
        this.messageIdentity = messageIdentity;
        this.sender = sender;
        this.keepFlag = keepFlag;
        this.timestampMillis = timestampMillis;
        this.rowId = rowId;
        this.sortKey = sortKey;
    }
}
