package proto;

/** One entry of the chats list, as a row binds it; its kind picks the row's binder. */
public abstract class ChatItem extends app.proto.ChatItem {
    /**
     * The jid is handed to the base entry unchanged.
     */
    protected ChatItem(String jid) {
        super(jid);
    }
}
