package X;

import com.whatsapp.jid.Jid;

import java.util.HashMap;
import java.util.Map;

/** The groups' communities: a group's parent community, its subgroups and the groups' kinds. */
public class _2fx {
    public final Map<String, _1QS> parents = new HashMap<>();
    public SubgroupIndex A0F;
    public _2g5 A05;

    /** The community that the group is in, or null. */
    public synchronized _1QS A03(Jid group) {
        return group == null ? null : parents.get(group.getRawString());
    }

    /** Whether communities are on: the layer's setting. */
    public static boolean A00(_2r1 groupChatStore) {
        return com.syverex.home.yo.isCommunityEnabled;
    }
}
