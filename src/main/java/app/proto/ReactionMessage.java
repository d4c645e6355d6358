package app.proto;

/** A reaction to a message: its text, who sent it, and the message's row. */
public class ReactionMessage extends ChatContext {
    public final ReactionSender reactionSender;
    public final String text;
    public final long parentRowId;
    public final long eventTime;

    public ReactionMessage(MessageIdentity key, ReactionSender reactionSender, Object previous, String text, long timestamp, long parentRowId, long eventTime) {
        super(key, timestamp);
        this.reactionSender = reactionSender;
        this.text = text;
        // Points at the row of the message this reaction is about.
        this.parentRowId = parentRowId;
        // Kept apart from timestamp, which goes to ChatContext.
        this.eventTime = eventTime;
    }
}
