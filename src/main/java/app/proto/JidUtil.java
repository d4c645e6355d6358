package app.proto;

import com.whatsapp.jid.Jid;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tests of addresses. */
public final class JidUtil {
    /** The addresses the user prefers; they are listed before the other contacts. */
    public static final Set<Jid> PREFERRED = new CopyOnWriteArraySet<>();

    private JidUtil() {
    }

    public static boolean isPreferred(Jid jid) {
        return jid != null && PREFERRED.contains(jid);
    }
}
