package X;

/** Whether the group's settings are open to the user: a participant of a group that is not suspended. */
public class GroupSettingsAccess {
    /**
     * The suspend check runs only for participants, because && stops at a false first test.
     */
    public static boolean canOpenSettings(GroupParticipantsStore participantsStore, ChatRecord chat, CommunitySuspendChecker suspendChecker, GroupChatJid group) {
        return participantsStore.isParticipant(group) && !suspendChecker.isSuspended(chat);
    }
}
