/*
 * Tracks live location sharing for each group, keyed by the group's raw jid string. sharingMine
 * holds the groups where the user shares, and sharing maps a group to its other sharers. The two
 * read methods are synchronized on the manager.
 */
package X;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class LiveLocationManager {
    /**
     * LinkedHashSet keeps listeners in the order they were added and ignores a listener added
     * twice.
     */
    public final Set<GroupStateListener> groupStateListeners = new LinkedHashSet<>();
    public final Set<GroupLifecycleListener> groupLifecycleListeners = new LinkedHashSet<>();
    public final java.util.Map<String, List<com.whatsapp.jid.Jid>> sharing = new java.util.HashMap<>();
    public final java.util.Set<String> sharingMine = new java.util.HashSet<>();

    /** Whether the user shares their live location in the group. */
    public synchronized boolean isSharingOwnLocation(GroupChatJid group) {
        // A null group counts as not sharing.
        return group != null && sharingMine.contains(group.getRawString());
    }
    /** Who else shares their live location in the group. */
    public synchronized List otherLocationSharers(GroupChatJid group) {
        List<com.whatsapp.jid.Jid> list = sharing.get(group.getRawString());
        // Returns a copy, so a caller may change it freely. A group with no entry gives an empty
        // list.
        return list == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list);
    }
    public void addGroupStateListener(GroupStateListener listener) {
        groupStateListeners.add(listener);
    }
    public void addGroupLifecycleListener(GroupLifecycleListener listener) {
        groupLifecycleListeners.add(listener);
    }
}
