package X;

public class GroupExitHelper {
    public CommunityStore A02;
    public ChatRecord A05;
    public UiServicesActivity A09;
    public ChatDisplayNames A03;
    public GroupParticipantsStore A04;
    public ServerExperimentFlags A06;
    public String A08;

    public GroupExitHelper(GroupKeyboardHelper keyboardHelper, ParticipantsMonitor monitor, CommunityStore eventHelper, ChatDisplayNames names, GroupTypeStore groupTypeStore, GroupParticipantsStore participantsStore, ChatRecord contact, GroupAbProps abProps, BaseChatInfoActivity host, ConversationManager chatManager) {
    }

    /** Leaves the group: its screen closes. */
    public void leave(boolean removeMembers) {
        A09.finish();
    }
}
