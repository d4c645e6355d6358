package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets a group's subject: the group's record takes it and the message store keeps it, then the screen shows the group again. */
public class GroupSubjectEditor {
    public void A01(BaseChatInfoActivity activity, GroupChatJid group, String subject) {
        ChatRecord chat = activity.A0A.A0C(group);
        chat.displayName = subject;
        activity.A0A.save(chat);
        ((GroupChatInfoActivity) activity).refreshGroupInfo();
    }
}
