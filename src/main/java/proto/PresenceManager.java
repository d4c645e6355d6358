package proto;

import app.proto.ChatMessage;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the contacts whose presence (online, typing, last seen) the app is told about. */
public final class PresenceManager {
    public static final Set<String> subscribed = new LinkedHashSet<>();

    /**
     * A repeated subscribe changes nothing, and the set keeps first-subscribe order.
     */
    public static void subscribe(ChatMessage jid) {
        subscribed.add(jid.rawString);
    }
}
