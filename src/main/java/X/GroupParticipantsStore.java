package X;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The groups' participants and admins, by group, and the user's own place in each. */
public class GroupParticipantsStore {
    /**
     * Every map and set is keyed by a group's raw string; the methods lock the store, though the
     * fields are public.
     */
    public final Map<String, List<UserJid>> participants = new HashMap<>();
    public final Map<String, Set<UserJid>> admins = new HashMap<>();
    public final Map<String, Set<UserJid>> past = new HashMap<>();
    public final Set<String> memberOf = new HashSet<>();
    public final Set<String> adminOf = new HashSet<>();

    /** Whether the user is an admin of the group. */
    public synchronized boolean isAdmin(GroupChatJid group) {
        return adminOf.contains(group.getRawString());
    }

    /**
     * Whether the user is a participant of the group: with no messaging server to report it, the
     * user is taken to be in each group whose chat the message store keeps.
     */
    public synchronized boolean isParticipant(GroupChatJid group) {
        if (memberOf.contains(group.getRawString())) {
            return true;
        }
        // The database is opened on each call under the store's lock and closed when the block
        // ends; a row id of zero or more counts as kept.
        try (storage.ChatDatabaseHelper store = new storage.ChatDatabaseHelper(com.syverex.home.yo.getCtx())) {
            android.database.sqlite.SQLiteDatabase db = store.getReadableDatabase();
            return storage.ChatDatabaseHelper.getChatRowId(db, storage.ChatDatabaseHelper.getJidRowId(db, group.getRawString())) >= 0;
        }
    }

    /** Whether the participant is an admin of the group. */
    public synchronized boolean isParticipantAdmin(GroupChatJid group, UserJid participant) {
        Set<UserJid> groupAdmins = admins.get(group.getRawString());
        return groupAdmins != null && groupAdmins.contains(participant);
    }

    public synchronized List<UserJid> getParticipants(GroupChatJid group) {
        List<UserJid> list = participants.get(group.getRawString());
        // A copy; an unknown group gives an empty list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized Set<UserJid> pastParticipants(GroupChatJid group) {
        Set<UserJid> set = past.get(group.getRawString());
        // Unlike getParticipants, this returns the stored set itself, so changes to it reach the
        // store.
        return set == null ? new HashSet<>() : set;
    }
}
