/*
 * Holds what leaving a group involves (its record, name, stores and host screen) and leaves by
 * closing that screen.
 */
package X;

public class GroupExitHelper {
    public CommunityStore communityStore;
    public ChatRecord groupRecord;
    public UiServicesActivity hostActivity;
    public ChatDisplayNames displayNames;
    public GroupParticipantsStore participantsStore;
    public ServerExperimentFlags experimentFlags;
    public String groupName;

    public GroupExitHelper(GroupKeyboardHelper keyboardHelper, ParticipantsMonitor monitor, CommunityStore eventHelper, ChatDisplayNames names, GroupTypeStore groupTypeStore, GroupParticipantsStore participantsStore, ChatRecord contact, GroupAbProps abProps, BaseChatInfoActivity host, ConversationManager chatManager) {
    }

    /** Leaves the group: its screen closes. */
    public void leave(boolean removeMembers) {
        // removeMembers is not read, and hostActivity must be assigned before this call, since the
        // constructor stores none of its arguments.
        hostActivity.finish();
    }
}
