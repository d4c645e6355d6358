package app.proto;

import com.whatsapp.jid.Jid;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tests of addresses. */
public final class JidUtil {
    /** The user's phone-number address, or null for an address that is not a user's. */
    public static com.whatsapp.jid.UserJid toPhone(Jid jid) {
        return com.whatsapp.jid.UserJid.of(jid);
    }

    /** The addresses the user prefers; they are listed before the other contacts. */
    public static final Set<Jid> PREFERRED = new CopyOnWriteArraySet<>();

    private JidUtil() {
    }

    /**
     * A null jid is never preferred. The set is copy-on-write, so reads need no lock while it
     * changes.
     */
    public static boolean isPreferred(Jid jid) {
        return jid != null && PREFERRED.contains(jid);
    }
}
