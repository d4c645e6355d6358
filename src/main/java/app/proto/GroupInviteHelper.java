package app.proto;

import java.util.HashMap;
import java.util.Map;

/** The state of invitations to groups (4: an invitation link is pending). */
public class GroupInviteHelper {
    public final Map<String, Integer> statuses = new HashMap<>();

    public int getInviteStatus(GroupJid2 group, GroupJid2 community) {
        // A null group or an unknown address reads as 0, meaning no invitation state.
        Integer status = group == null ? null : statuses.get(group.getRawString());
        return status == null ? 0 : status;
    }
}
