/*
 * Keeps one mutable notification settings object per chat, keyed by the jid's raw string, and
 * returns the stored object or a new default made on first request.
 */
package X;

import java.util.HashMap;
import java.util.Map;

/** The chats' notification settings, by jid. */
public class NotificationSettingsStore {
    public final Map<String, ChatNotificationSettings> settings = new HashMap<>();

    /**
     * Locks the class, so two first calls for one jid through this method get the same object.
     */
    public static synchronized ChatNotificationSettings chatSettingsFor(GroupChatJid jid, NotificationSettingsStore store) {
        ChatNotificationSettings chat = store.settings.get(jid.getRawString());
        if (chat == null) {
            chat = new ChatNotificationSettings();
            store.settings.put(jid.getRawString(), chat);
        }
        return chat;
    }
}
