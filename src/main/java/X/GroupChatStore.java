package X;

import java.util.HashSet;
import java.util.Set;

/** The groups' states: which are announcement groups (isAnnouncementGroup), which are suspended (isSuspended), and their limits. */
public class GroupChatStore {
    public ChatRecordStore chatRecordStore;
    public GroupLimits groupLimits;
    /**
     * Both sets are keyed by a group's raw string; reads lock the store, but the sets are public.
     */
    public final Set<String> announcement = new HashSet<>();
    public final Set<String> suspended = new HashSet<>();

    /** Whether the chat is kept on this device only, where nobody can be added. */
    public boolean isLocalOnlyChat(ChatRecord chat) {
        return chat.localOnly;
    }

    public synchronized boolean isAnnouncementGroup(GroupChatJid group) {
        return announcement.contains(group.getRawString());
    }

    public synchronized boolean isSuspended(GroupChatJid group) {
        return suspended.contains(group.getRawString());
    }

    /** How participants join the group: 4 when they ask an admin first, 0 when they are added directly. */
    public int participantJoinMode(GroupChatJid group, GroupChatJid parent) {
        // Always 0 here, whatever the group and parent.
        return 0;
    }
}
