package proto;

import android.text.format.DateUtils;

import app.proto.ChatItem;

/** Words a contact's presence: "online", or when they were last seen. */
public final class LastSeenSource {
    private static LastSeenSource instance;

    /**
     * Creates the one instance on the first call; later calls return that same instance.
     */
    public static LastSeenSource getInstance() {
        if (instance == null) {
            instance = new LastSeenSource();
        }
        return instance;
    }

    /** The contact's presence; null when their last seen time is unknown. */
    public String getLastSeenText(ChatItem item) {
        // Online wins over any stored last seen time.
        if (item.online) {
            return "online";
        }
        // Zero means the time is unknown, so there is no text rather than a span from the epoch.
        if (item.lastSeen == 0) {
            return null;
        }
        // lastSeen is in epoch milliseconds, worded against now, e.g. "last seen 5 minutes ago".
        return "last seen " + DateUtils.getRelativeTimeSpanString(item.lastSeen);
    }
}
