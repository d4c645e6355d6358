package app.proto;

import java.util.HashMap;
import java.util.Map;
import proto.LastSeenSource;

/** Words the presence last heard of a contact, through LastSeenSource. */
public class LastSeenProvider {
    private static LastSeenProvider instance;

    /** The last presence heard of each contact, by raw jid. */
    public final Map<String, ChatItem> presences = new HashMap<>();

    public static LastSeenProvider getInstance() {
        if (instance == null) {
            instance = new LastSeenProvider();
        }
        return instance;
    }

    /** The contact's presence worded ("online", "last seen ..."); null when none was heard. */
    public String getLastSeen(ContactInfo info) {
        // Keyed by raw string, so jids with equal raw strings share one presence. info.jid must
        // not be null.
        ChatItem presence = presences.get(info.jid.getRawString());
        // With no presence heard, LastSeenSource is not asked at all.
        return presence == null ? null : LastSeenSource.getInstance().getLastSeenText(presence);
    }
}
