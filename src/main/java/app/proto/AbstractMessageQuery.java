package app.proto;

/**
 * Turns a message into its web protocol message (from the message given) and back (with none
 * given).
 */
public abstract class AbstractMessageQuery {
    public final GroupParticipantRepository groupParticipantRepository;
    public final ChatContext chatContext;
    /** A media message's URL, sent with its web message. */
    public String url;

    public AbstractMessageQuery(GroupParticipantRepository groupParticipantRepository, ChatContext chatContext) {
        this.groupParticipantRepository = groupParticipantRepository;
        this.chatContext = chatContext;
    }

    public abstract WebMessageBuilder buildProtocolMessage();

    /**
     * The key and timestamp given become the restored message's own.
     */
    public abstract ChatContext restoreFMessage(EventRecord4 webMessage, MessageIdentity key, long timestamp);
}
