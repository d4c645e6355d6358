package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets the group's description to an edited text. */
public class DescriptionUpdater {
    public final GroupChatInfoActivity host;

    public DescriptionUpdater(GroupChatInfoActivity host) {
        this.host = host;
    }

    /**
     * Passes the text unchanged to the group screen, which applies it.
     */
    public void updateDescription(String description) {
        host.updateDescription(description);
    }
}
