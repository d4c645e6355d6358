package app.proto;

import java.util.HashMap;
import java.util.Map;

/** The chats, by address; lookups hold lock. */
public class ChatListSource {
    public final Object lock = new Object();
    public final Map<String, ChatItem> chats = new HashMap<>();
    public boolean closed;

    public ChatItem getChat(com.whatsapp.jid.Jid jid) {
        synchronized (lock) {
            return chats.get(jid.getRawString());
        }
    }
}
