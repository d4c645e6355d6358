package app.proto;

import com.whatsapp.jid.Jid;

/** A user's address by their linked id (…@lid) rather than their phone number. */
public class LidUserJid extends Jid {
    public LidUserJid(String rawString) {
        super(rawString);
    }
}
