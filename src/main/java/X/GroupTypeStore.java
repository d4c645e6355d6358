package X;

import app.proto.GroupMembership;

import com.whatsapp.jid.Jid;

/** The groups' kinds (communityType: 1 a community, 2 a community's group, 3 its announcement group) and the user's role in them (userRole). */
public class GroupTypeStore extends GroupMembership {
    /**
     * Returns 0 for a null jid or an unknown group. The null check keeps the Integer from unboxing
     * null.
     */
    public synchronized int communityType(Jid group) {
        Integer type = group == null ? null : types.get(group.getRawString());
        return type == null ? 0 : type;
    }

    /**
     * As with communityType, 0 means no role is known. A null jid also gives 0.
     */
    public synchronized int userRole(Jid group) {
        Integer role = group == null ? null : roles.get(group.getRawString());
        return role == null ? 0 : role;
    }

    /** Whether the group is a community. */
    public boolean isCommunity(GroupChatJid group) {
        return communityType(group) == 1;
    }

    /** Whether the user has left the group (role -1). */
    public boolean hasLeftGroup(GroupChatJid group) {
        return userRole(group) == -1;
    }
}
