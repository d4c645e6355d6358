package app.proto;

import com.whatsapp.jid.UserJid;

/** The network's own server account: listed before every contact. */
public final class ReservedJid extends UserJid {
    public static final ReservedJid INSTANCE = new ReservedJid();

    /**
     * Private, so INSTANCE is the only instance there is.
     */
    private ReservedJid() {
        super("0@s.whatsapp.net");
    }
}
