package X;

import java.util.HashSet;
import java.util.Set;

/** The chats whose photo is cached. */
public class ContactPhotoCache {
    /**
     * Holds raw jid strings, not ChatRecords, so removal goes by that string.
     */
    public final Set<String> cached = new HashSet<>();

    /** Drops the chat's cached photo. */
    public synchronized void removeCachedPhoto(ChatRecord chat) {
        cached.remove(chat.jid.getRawString());
    }
}
