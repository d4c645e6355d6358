package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets the group's description to an edited text. */
public class _5qA {
    public final GroupChatInfoActivity host;

    public _5qA(GroupChatInfoActivity host) {
        this.host = host;
    }

    public void A00(String description) {
        host.updateDescription(description);
    }
}
