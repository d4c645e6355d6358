package X;

import java.util.HashSet;
import java.util.Set;

/** The groups whose description the user has seen. */
public class DescriptionViewTracker {
    public final Set<String> seen = new HashSet<>();

    /**
     * Stored by raw jid string, so marking a group twice leaves one entry.
     */
    public synchronized void markDescriptionSeen(GroupChatJid group) {
        seen.add(group.getRawString());
    }
}
