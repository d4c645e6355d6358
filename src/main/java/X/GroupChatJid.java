package X;

/** The address of a group chat. */
public class GroupChatJid extends ConversationJid {
    /**
     * The raw string is passed on unchecked.
     */
    public GroupChatJid(String rawString) {
        super(rawString);
    }
}
