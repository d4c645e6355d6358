package X;

import com.whatsapp.jid.UserJid;

import java.util.HashSet;

/** Makes a participant an admin of the group (A00), or no longer one (A01). */
public class _2bI {
    public final _2fv participantsStore;
    public final _1QS group;

    public _2bI(_2fv participantsStore, _1QS group) {
        this.participantsStore = participantsStore;
        this.group = group;
    }

    public void A00(UserJid participant, Object callback) {
        synchronized (participantsStore) {
            participantsStore.admins.computeIfAbsent(group.getRawString(), k -> new HashSet<>()).add(participant);
        }
    }

    public void A01(UserJid participant, Object callback) {
        synchronized (participantsStore) {
            participantsStore.admins.computeIfAbsent(group.getRawString(), k -> new HashSet<>()).remove(participant);
        }
    }
}
