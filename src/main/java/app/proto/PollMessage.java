package app.proto;

import java.util.List;

/** A poll, with the votes given on it. */
public class PollMessage extends ChatContext {
    /**
     * The votes on this poll; null until set.
     */
    public List<ChatContext> pollVotes;

    public PollMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
