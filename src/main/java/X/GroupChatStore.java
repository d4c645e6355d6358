package X;

import java.util.HashSet;
import java.util.Set;

/** The groups' states: which are announcement groups (A0i), which are suspended (A0g), and their limits. */
public class GroupChatStore {
    public ChatRecordStore A0E;
    public GroupLimits A0a;
    public final Set<String> announcement = new HashSet<>();
    public final Set<String> suspended = new HashSet<>();

    /** Whether the chat is kept on this device only, where nobody can be added. */
    public boolean A0c(ChatRecord chat) {
        return chat.A0d;
    }

    public synchronized boolean A0i(GroupChatJid group) {
        return announcement.contains(group.getRawString());
    }

    public synchronized boolean A0g(GroupChatJid group) {
        return suspended.contains(group.getRawString());
    }

    /** How participants join the group: 4 when they ask an admin first, 0 when they are added directly. */
    public int A04(GroupChatJid group, GroupChatJid parent) {
        return 0;
    }
}
