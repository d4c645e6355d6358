package app.proto;

/** A message's key: its chat, whether the user sent it, its id, and in a group its sender. */
public class MessageIdentity {
    public final ChatMessage jid;
    public final String id;
    public final boolean outgoing;
    /**
     * Set after creation; stays null unless assigned.
     */
    public String participant;
    /** The account that sent the message, where it is the user's own. */
    public com.syverex.Me owner;

    public MessageIdentity(ChatMessage jid, String id, boolean outgoing) {
        this.jid = jid;
        this.id = id;
        this.outgoing = outgoing;
    }

    /**
     * Same as the constructor; no argument is checked for null.
     */
    public static MessageIdentity create(ChatMessage jid, String id, boolean outgoing) {
        return new MessageIdentity(jid, id, outgoing);
    }
}
