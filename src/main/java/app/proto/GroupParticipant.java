package app.proto;

import com.whatsapp.jid.UserJid;

/** A member of a group. */
public class GroupParticipant {
    public final UserJid jid;

    public GroupParticipant(UserJid jid) {
        // The jid is stored as given, and null is not rejected.
        this.jid = jid;
    }
}
