/*
 * Builds a group's admin actions from the screen's participants store.
 */
package X;

public class AdminActionsFactory {
    public GroupAdminActions newAdminActions(BaseChatInfoActivity activity, Object owner, GroupChatJid group) {
        return new GroupAdminActions(activity.groupParticipantsStore, group);
    }
}
