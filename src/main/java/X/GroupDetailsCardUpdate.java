package X;

import com.syverex.group.GroupChatInfoActivity;

/** The group card's update for a group of a community, run on the main thread. */
public class GroupDetailsCardUpdate {
    public static Runnable detailsCardUpdate(BaseChatInfoActivity activity, int participantCount, int code) {
        GroupChatInfoActivity screen = (GroupChatInfoActivity) activity;
        // The count is fixed when the runnable is made; the screen's other fields are read when it
        // runs.
        return () -> screen.runOnUiThread(() -> screen.groupDetailsCard.bindGroupDetails(screen.groupChat, screen.groupCallButtonController,
                screen.parentGroupJid, participantCount, screen.showChatAction));
    }
}
