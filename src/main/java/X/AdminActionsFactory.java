package X;

public class AdminActionsFactory {
    public GroupAdminActions A00(BaseChatInfoActivity activity, Object owner, GroupChatJid group) {
        return new GroupAdminActions(activity.A0G, group);
    }
}
