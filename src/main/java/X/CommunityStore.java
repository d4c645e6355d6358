package X;

import com.whatsapp.jid.Jid;

import java.util.HashMap;
import java.util.Map;

/** The groups' communities: a group's parent community, its subgroups and the groups' kinds. */
public class CommunityStore {
    public final Map<String, GroupChatJid> parents = new HashMap<>();
    public SubgroupIndex subgroupIndex;
    public GroupTypeStore groupTypeStore;

    /** The community that the group is in, or null. */
    public synchronized GroupChatJid parentCommunity(Jid group) {
        // A null group, or a group with no parent, gives null.
        return group == null ? null : parents.get(group.getRawString());
    }

    /** Whether communities are on: the layer's setting. */
    public static boolean isCommunityEnabled(GroupChatStore groupChatStore) {
        // The argument is not read; the result is yo's static flag.
        return com.syverex.home.yo.isCommunityEnabled;
    }
}
