/*
 * Keeps each group's admins in the participants store, keyed by the group's raw jid string. Both
 * actions lock the store and create the group's set on first touch.
 */
package X;

import com.whatsapp.jid.UserJid;

import java.util.HashSet;

/** Makes a participant an admin of the group (promoteToAdmin), or no longer one (demoteFromAdmin). */
public class GroupAdminActions {
    public final GroupParticipantsStore participantsStore;
    public final GroupChatJid group;

    public GroupAdminActions(GroupParticipantsStore participantsStore, GroupChatJid group) {
        this.participantsStore = participantsStore;
        this.group = group;
    }

    public void promoteToAdmin(UserJid participant, Object callback) {
        synchronized (participantsStore) {
            // Sets ignore duplicates, so promoting an existing admin changes nothing.
            participantsStore.admins.computeIfAbsent(group.getRawString(), k -> new HashSet<>()).add(participant);
        }
    }

    public void demoteFromAdmin(UserJid participant, Object callback) {
        synchronized (participantsStore) {
            // For a group never seen before, demoting leaves an empty set behind, so later lookups
            // find the group with no admins rather than no entry.
            participantsStore.admins.computeIfAbsent(group.getRawString(), k -> new HashSet<>()).remove(participant);
        }
    }
}
