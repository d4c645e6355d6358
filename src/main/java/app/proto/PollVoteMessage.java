package app.proto;

import java.util.List;

/** A vote on a poll: the options chosen, and the poll's row. */
public class PollVoteMessage extends ChatContext {
    public final ReactionSender pollSender;
    public final List options;
    public final long pollRowId;
    public final long voteTimestamp;

    /**
     * timestamp comes before key here, unlike in the other message constructors; voteTimestamp is
     * kept separately.
     */
    public PollVoteMessage(long timestamp, MessageIdentity key, ReactionSender pollSender, List options, long pollRowId, long voteTimestamp) {
        super(key, timestamp);
        this.pollSender = pollSender;
        // The options list is held as given, not copied.
        this.options = options;
        this.pollRowId = pollRowId;
        this.voteTimestamp = voteTimestamp;
    }
}
