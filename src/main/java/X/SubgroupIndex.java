/*
 * Maps a community's raw jid string to its group jids; lookups are synchronized on the index.
 */
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A community's groups, by the community's jid. */
public class SubgroupIndex {
    public final Map<String, List<GroupChatJid>> subgroups = new HashMap<>();

    public synchronized List<GroupChatJid> getSubgroups(GroupChatJid community) {
        List<GroupChatJid> groups = subgroups.get(community.getRawString());
        // Hands back a fresh copy, empty for an unknown community, so callers may change it
        // without touching the index.
        return groups == null ? new ArrayList<>() : new ArrayList<>(groups);
    }
}
