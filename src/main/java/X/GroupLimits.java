package X;

import java.util.HashMap;
import java.util.Map;

/** The most participants each group may have, as the server set it; 256 until it does. */
public class GroupLimits {
    public final Map<String, Integer> limits = new HashMap<>();

    public synchronized int participantLimit(GroupChatJid group) {
        Integer limit = limits.get(group.getRawString());
        // Only a stored entry overrides 256; the map is keyed by raw string.
        return limit == null ? 256 : limit;
    }
}
