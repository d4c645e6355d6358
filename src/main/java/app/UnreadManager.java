package app;

import app.proto.ChatMessage;

import java.util.HashMap;
import java.util.Map;

/** Keeps how many messages of each chat are unread; -1 marks a chat the user marked unread by hand. */
public class UnreadManager {
    public final Map<String, Integer> unread = new HashMap<>();

    public void markRead(ChatMessage jid, int origin, boolean sendReceipts, boolean notify) {
        // Marking read drops the chat from the map rather than storing 0, while the stored chat
        // value becomes 0.
        unread.remove(jid.rawString);
        ChatManager.storeChatValue(jid.rawString, "unseen_message_count", 0);
    }

    public void markUnread(ChatMessage jid, boolean notify) {
        // -1 is the manual-unread mark, distinct from any real count, and is stored in both
        // places.
        unread.put(jid.rawString, -1);
        ChatManager.storeChatValue(jid.rawString, "unseen_message_count", -1);
    }
}
