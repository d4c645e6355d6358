package app.proto;

/** Groups' and chats' settings; the chats list rows' service for group info (ViewHolder's groupInfoCache): the rows are built with it and call none of its members yet. */
public class ConsentRepository {
    /** The groups' kinds (3: a community's announcement group). */
    public final GroupMembership kinds = new GroupMembership();

    public int getGroupType(com.whatsapp.jid.GroupJid group) {
        // kinds is keyed by GroupJid2, so the jid is rebuilt from its raw string.
        return kinds.getGroupType(new GroupJid2(group.getRawString()));
    }


    /** Groups' and communities' details, by address. */
    public final java.util.Map<String, GroupInfo> groups = new java.util.HashMap<>();

    public GroupInfo getGroupInfo(GroupJid2 group) {
        // This returns null for a group with no stored details.
        return groups.get(group.getRawString());
    }

    /** The groups the user is admin of, as rows. */
    public java.util.List<ChatItem> adminGroups() {
        java.util.List<ChatItem> rows = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, GroupInfo> group : groups.entrySet()) {
            if (group.getValue().isAdmin) {
                // Each row carries only the group's address. The order follows the HashMap, so it
                // is not fixed.
                rows.add(new ChatItem(group.getKey(), null));
            }
        }
        return rows;
    }

    /** Fails when the chats can no longer be read. */
    public static void ensureOpen(ChatListSource chats) {
        if (chats.closed) {
            throw new IllegalStateException("the chats are closed");
        }
    }

    /** Each group's standing for the user: 3 for a group the user left or was removed from. */
    public final java.util.Map<String, Integer> statuses = new java.util.HashMap<>();
    /** The groups whose pictures the user agreed to load. */
    public final java.util.Set<String> consented = new java.util.HashSet<>();

    public int getStatus(com.whatsapp.jid.Jid group) {
        Integer status = statuses.get(group.getRawString());
        // A group with no recorded standing reads as 0.
        return status == null ? 0 : status;
    }

    public boolean isConsented(GroupJid2 group) {
        // A null group counts as not consented.
        return group != null && consented.contains(group.getRawString());
    }
}
