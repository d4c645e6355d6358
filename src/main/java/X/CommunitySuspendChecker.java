/*
 * Tracks suspended chats by raw jid string in a synchronized set, and a null chat counts as not
 * suspended.
 */
package X;

import java.util.HashSet;
import java.util.Set;

/** The suspended communities' groups. */
public class CommunitySuspendChecker {
    public final Set<String> suspended = new HashSet<>();

    public synchronized boolean isSuspended(ChatRecord chat) {
        return chat != null && suspended.contains(chat.jid.getRawString());
    }
}
