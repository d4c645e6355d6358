package app;

import app.proto.ChatItem;
import app.proto.ChatJid;

import java.util.HashMap;
import java.util.Map;

/** The chats as last loaded, by address; a chat met for the first time gets a new entry. */
public class ChatCache {
    private final Map<String, ChatItem> chats = new HashMap<>();

    /**
     * Synchronized so two threads asking for a new address get the same entry, not two.
     */
    public synchronized ChatItem get(ChatJid jid) {
        ChatItem chat = chats.get(jid.getRawString());
        if (chat == null) {
            chat = new ChatItem(jid.getRawString());
            chats.put(jid.getRawString(), chat);
        }
        return chat;
    }
}
