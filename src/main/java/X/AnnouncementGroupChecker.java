package X;

import java.util.HashSet;
import java.util.Set;

/** The community announcement groups whose members see the community's name. */
public class AnnouncementGroupChecker {
    public final Set<String> named = new HashSet<>();

    public synchronized boolean isAnnouncementGroup(GroupChatJid group) {
        // Matched on the group's raw string, so jids with the same raw form count as one group.
        return named.contains(group.getRawString());
    }
}
