package X;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class LiveLocationManager {
    public final Set<GroupStateListener> A0X = new LinkedHashSet<>();
    public final Set<GroupLifecycleListener> A0Y = new LinkedHashSet<>();
    public final java.util.Map<String, List<com.whatsapp.jid.Jid>> sharing = new java.util.HashMap<>();
    public final java.util.Set<String> sharingMine = new java.util.HashSet<>();

    /** Whether the user shares their live location in the group. */
    public synchronized boolean A0e(GroupChatJid group) {
        return group != null && sharingMine.contains(group.getRawString());
    }
    /** Who else shares their live location in the group. */
    public synchronized List A0A(GroupChatJid group) {
        List<com.whatsapp.jid.Jid> list = sharing.get(group.getRawString());
        return list == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list);
    }
    public void A0V(GroupStateListener listener) {
        A0X.add(listener);
    }
    public void A0W(GroupLifecycleListener listener) {
        A0Y.add(listener);
    }
}
