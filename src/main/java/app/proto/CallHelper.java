package app.proto;

/** The chats list rows' service for message wording (ViewHolder's messageFormatter): the rows are built with it and call none of its members yet. */
public class CallHelper {
    /** A group's call may be started or joined: calling is not restricted and no other call runs. */
    public static boolean canStartCall(Restrictions restrictions, GroupJid2 group, com.whatsapp.voipcalling.CallInfo call) {
        // A missing call or one that is not active lets the call start. An active call allows it
        // only for this same group.
        return !restrictions.isRestricted() && (call == null || call.callState != com.whatsapp.voipcalling.CallState.ACTIVE || group.equals(call.groupJid));
    }

    /** The group may be called: calling is not restricted, the user is in the group and not already in its call. */
    public static boolean canCallGroup(AccountStore account, CallManager calls, Restrictions restrictions, ContactStore contacts, CallLogRepository callLog,
            ChatItem chat, GroupMembership membership, GroupJid2 group) {
        // A null group is never callable. Membership 0 means the user is not in the group.
        return group != null && !chat.isDeleted && !restrictions.isRestricted() && membership.getMembership(group) != 0 && !calls.isInCall(group);
    }

    /** The group's card offers message and voice: the user may add to it and is not in its call. */
    public static boolean canAddParticipants(CallManager calls, ConsentRepository consent, CallLogRepository callLog, ChatItem chat, com.whatsapp.jid.GroupJid group) {
        // Converted by raw string, since the call log and call manager key their groups by raw
        // string.
        GroupJid2 group2 = new GroupJid2(group.getRawString());
        // Deleted chats never qualify, whatever the log says.
        return !chat.isDeleted && callLog.canAddMembers(group2) && !calls.isInCall(group2);
    }

}
