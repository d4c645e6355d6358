package X;

import com.whatsapp.jid.Jid;

/** The names the app shows for chats: the record's name, else the jid's user part. */
public class ChatDisplayNames {
    public String A0I(ChatRecord chat) {
        if (chat.displayName != null) {
            return chat.displayName;
        }
        String raw = chat.jid.getRawString();
        int at = raw.indexOf('@');
        return at < 0 ? raw : raw.substring(0, at);
    }

    /** Whether the chat has a name of its own. */
    public boolean A0d(ChatRecord chat, int kind) {
        return chat.displayName != null;
    }

    public static String A03(ChatDisplayNames names, ChatRecord chat) {
        return names.A0I(chat);
    }

    public static void A07(ChatDisplayNames names, ChatRecord chat, Object[] args, int index) {
        args[index] = names.A0I(chat);
    }

    public String A0Q(ChatRecord chat, int kind, boolean full) {
        return A0I(chat);
    }

    /** A group's name by its jid: the names know none without its record. */
    public String A0A(Jid group) {
        return null;
    }
}
