package X;

import app.proto.GroupMembership;

import com.whatsapp.jid.Jid;

/** The groups' kinds (A05: 1 a community, 2 a community's group, 3 its announcement group) and the user's role in them (A06). */
public class GroupTypeStore extends GroupMembership {
    public synchronized int A05(Jid group) {
        Integer type = group == null ? null : types.get(group.getRawString());
        return type == null ? 0 : type;
    }

    public synchronized int A06(Jid group) {
        Integer role = group == null ? null : roles.get(group.getRawString());
        return role == null ? 0 : role;
    }

    /** Whether the group is a community. */
    public boolean A0J(GroupChatJid group) {
        return A05(group) == 1;
    }

    /** Whether the user has left the group (role -1). */
    public boolean A0M(GroupChatJid group) {
        return A06(group) == -1;
    }
}
