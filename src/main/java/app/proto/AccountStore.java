package app.proto;

/** The chats list rows' service for chat settings (ViewHolder's chatSettings): the rows are built with it and call none of its members yet. */
public class AccountStore {
    /** The user's own chat as a contact; null until the number is known. */
    public static MeContact getSelfContact(AccountStore store) {
        // A new contact is made on every call, so callers must compare with equals, not ==.
        return store.me == null ? null : new MeContact(store.me.jabber_id + "@s.whatsapp.net", null);
    }

    public boolean isLoggedIn() {
        return me != null;
    }

    public boolean isSelfJid(ChatMessage jid) {
        // Unlike isMe, a null jid gives false here before isSelf is asked.
        return jid != null && isSelf(jid);
    }

    public boolean isMe(ChatMessage jid) {
        return isSelf(jid);
    }

    /** The user's own address; null until the number is known. */
    public static ChatMessage getMyJid(AccountStore store) {
        // The number with the server part appended after an "@"; a new object is made on every
        // call.
        return store.me == null ? null : new ChatMessage(store.me.jabber_id + "@s.whatsapp.net");
    }

    /** The account has a number (the user signed up). */
    public static boolean isRegistered(AccountStore store) {
        return store.me != null;
    }

    /** The users the account knows: its own (by its number) and its contacts'. */
    public final java.util.Set<com.whatsapp.jid.UserJid> known = new java.util.HashSet<>();

    public boolean isKnown(com.whatsapp.jid.UserJid user) {
        // Only the part before "@" is compared, so the own number counts as known on any server
        // part. A string without "@" is compared whole.
        return known.contains(user) || me != null && user != null && user.getRawString().split("@")[0].equals(me.jabber_id);
    }

    /** The user's own number; null until it is known. */
    public com.syverex.Me me;

    public static com.syverex.Me getMe(AccountStore store) {
        return store.me;
    }

    /** Whether the user is the account's own. */
    public boolean isSelf(com.whatsapp.jid.UserJid user) {
        return user != null && me != null && user.getRawString().split("@")[0].equals(me.jabber_id);
    }

    /** Whether the chat is the user's own number. */
    public static boolean isSelf(AccountStore store, ChatMessage chat) {
        // chat must not be null, unlike in the UserJid form, which returns false for null.
        return store.me != null && chat.getRawString().split("@")[0].equals(store.me.jabber_id);
    }

    /** The chats with a call going on, as the calling engine reports them. */
    public final java.util.Set<ChatMessage> activeCalls = new java.util.HashSet<>();

    public boolean isActive(ChatMessage chat) {
        return activeCalls.contains(chat);
    }
}
