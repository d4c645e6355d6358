/*
 * Holds chats in a HashMap keyed by raw address; getList and getChat both synchronize on lock, so
 * each read sees the map in one consistent state.
 */
package app.proto;

import java.util.HashMap;
import java.util.Map;

/** The chats, by address; lookups hold lock. */
public class ChatListSource {
    /** The chats' addresses. */
    public java.util.List<ChatMessage> getList() {
        synchronized (lock) {
            java.util.List<ChatMessage> list = new java.util.ArrayList<>();
            // HashMap keys come out in no set order, so the list's order may vary between calls.
            for (String jid : chats.keySet()) {
                list.add(new ChatMessage(jid));
            }
            return list;
        }
    }

    public final Object lock = new Object();
    public final Map<String, ChatItem> chats = new HashMap<>();
    public boolean closed;

    public ChatItem getChat(com.whatsapp.jid.Jid jid) {
        synchronized (lock) {
            return chats.get(jid.getRawString());
        }
    }
}
