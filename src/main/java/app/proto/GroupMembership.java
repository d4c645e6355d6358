package app.proto;

import java.util.HashMap;
import java.util.Map;

/** The user's role in groups, and the groups' kinds (3: a community's announcement group). */
public class GroupMembership {
    /** The user is an admin of the group (role 2 or 3). */
    public boolean isAdmin(GroupJid2 group) {
        // Any role of 2 or more counts. A null or unknown group has role 0, so it is never an
        // admin.
        return getMembership(group) >= 2;
    }

    public final Map<String, Integer> roles = new HashMap<>();
    public final Map<String, Integer> types = new HashMap<>();

    public int getMembership(GroupJid2 group) {
        Integer role = group == null ? null : roles.get(group.getRawString());
        return role == null ? 0 : role;
    }

    public int getGroupType(GroupJid2 group) {
        Integer type = group == null ? null : types.get(group.getRawString());
        // A null or unknown group reads as 0, never as 3.
        return type == null ? 0 : type;
    }
}
