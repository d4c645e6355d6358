package X;

import java.util.HashSet;
import java.util.Set;

/** The suspended communities' groups. */
public class _2PU {
    public final Set<String> suspended = new HashSet<>();

    public synchronized boolean A00(_3Im chat) {
        return chat != null && suspended.contains(chat.jid.getRawString());
    }
}
