package app.proto;

/** The chats list rows' service for chat settings (ViewHolder's chatSettings): the rows are built with it and call none of its members yet. */
public class AccountStore {
    /** The chats with a call going on, as the calling engine reports them. */
    public final java.util.Set<ChatMessage> activeCalls = new java.util.HashSet<>();

    public boolean isActive(ChatMessage chat) {
        return activeCalls.contains(chat);
    }


    /** The user's own number; null until it is known. */
    public com.syverex.Me me;

    public static com.syverex.Me getMe(AccountStore store) {
        return store.me;
    }
}
