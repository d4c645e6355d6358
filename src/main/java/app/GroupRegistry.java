package app;

import com.whatsapp.jid.GroupJid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The communities the app knows, each with its groups; the message store names none. */
public class GroupRegistry {
    /** A group of a community. */
    public static final class Member {
        public final GroupJid groupJid;

        public Member(GroupJid groupJid) {
            this.groupJid = groupJid;
        }
    }

    public final Map<Chat, List<Member>> communities = new LinkedHashMap<>();

    /** The community that the chat is a group of; null for a chat of none. */
    public Chat findParent(Chat chat) {
        // A linear scan over every community's groups. A group listed in two communities is found
        // under the one inserted first, because the map keeps insertion order.
        for (Map.Entry<Chat, List<Member>> community : communities.entrySet()) {
            for (Member member : community.getValue()) {
                if (member.groupJid.getRawString().equals(chat.jid)) {
                    return community.getKey();
                }
            }
        }
        return null;
    }

    public List<Member> getMembers(Chat community) {
        List<Member> members = communities.get(community);
        // An unknown community gets a fresh empty list, so adding to it changes nothing in the
        // registry. A known community gets its live list.
        return members == null ? new ArrayList<>() : members;
    }
}
