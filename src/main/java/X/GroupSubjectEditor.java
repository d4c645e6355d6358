package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets a group's subject: the group's record takes it and the message store keeps it, then the screen shows the group again. */
public class GroupSubjectEditor {
    /**
     * getChatRecord must find the group. The save comes before the cast, so the screen must be a
     * GroupChatInfoActivity.
     */
    public void setGroupSubject(BaseChatInfoActivity activity, GroupChatJid group, String subject) {
        ChatRecord chat = activity.chatRecordStore.getChatRecord(group);
        chat.displayName = subject;
        activity.chatRecordStore.save(chat);
        ((GroupChatInfoActivity) activity).refreshGroupInfo();
    }
}
