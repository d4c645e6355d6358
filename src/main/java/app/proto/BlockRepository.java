package app.proto;

/** The chats list rows' service for blocked contacts (ViewHolder's presenceTracker): the rows are built with it and call none of its members yet. */
public class BlockRepository {

    /** The blocked contacts' addresses. */
    public final java.util.Set<String> blocked = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public boolean isBlocked(com.whatsapp.jid.UserJid jid) {
        // Matched by raw jid string. The set is synchronized for each single call.
        return blocked.contains(jid.getRawString());
    }

    public void unblock(android.app.Activity activity, com.whatsapp.jid.UserJid jid) {
        // Removing a jid that is not in the set does nothing.
        blocked.remove(jid.getRawString());
    }
}
