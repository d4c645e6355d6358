package app;

/** The row closing an expanded community's groups in the chats list. */
public class ConversationFooter {
    /**
     * The community whose expanded groups this row closes.
     */
    public final Chat community;

    public ConversationFooter(Chat community) {
        this.community = community;
    }
}
