package X;

/** Whether the group's settings are open to the user: a participant of a group that is not suspended. */
public class GroupSettingsAccess {
    public static boolean A01(GroupParticipantsStore participantsStore, ChatRecord chat, CommunitySuspendChecker suspendChecker, GroupChatJid group) {
        return participantsStore.A0D(group) && !suspendChecker.A00(chat);
    }
}
