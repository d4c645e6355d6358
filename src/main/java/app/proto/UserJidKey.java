package app.proto;

import com.whatsapp.jid.UserJid;

/** A user's address as the key of a metadata query. */
public class UserJidKey extends UserJid {
    public UserJidKey(String rawString) {
        // The raw address goes unchanged to UserJid; nothing more is checked here.
        super(rawString);
    }
}
