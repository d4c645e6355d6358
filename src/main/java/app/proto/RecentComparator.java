package app.proto;

import java.util.Comparator;

/** Orders chats by their last message, newest first; those without one last. */
public class RecentComparator implements Comparator<Object> {
    public RecentComparator(CallStateRepository names, ContactInfoRepository contactInfo, ConsentRepository consent) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Passing b before a puts the newest first. Non-ChatItem arguments throw
        // ClassCastException.
        return Long.compare(timeOf((ChatItem) b), timeOf((ChatItem) a));
    }

    private static long timeOf(ChatItem chat) {
        // Long.MIN_VALUE puts chats with no meta after all others.
        return chat.meta == null ? Long.MIN_VALUE : chat.meta.timestamp;
    }
}
