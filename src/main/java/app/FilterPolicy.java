package app;

import app.proto.ChatJid;

import java.util.HashSet;
import java.util.Set;

/** Which chats a session follows the changes of: all but the excluded ones. */
public class FilterPolicy {
    public final Set<String> excluded = new HashSet<>();

    public boolean matches(ChatJid jid) {
        // Chats are matched by their raw address string. An empty set matches every chat.
        return !excluded.contains(jid.getRawString());
    }
}
