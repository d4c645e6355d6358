package X;

/** Whether participants who are not admins may add others: in groups whose info is not locked to admins. */
public class MemberAddPermission {
    public static boolean canMembersAddParticipants(ChatRecord chat, GroupAbProps flags) {
        // A null chat gives false.
        return chat != null && !chat.infoLockedToAdmins;
    }
}
