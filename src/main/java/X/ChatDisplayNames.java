package X;

import com.whatsapp.jid.Jid;

/** The names the app shows for chats: the record's name, else the jid's user part. */
public class ChatDisplayNames {
    public String getDisplayName(ChatRecord chat) {
        if (chat.displayName != null) {
            return chat.displayName;
        }
        String raw = chat.jid.getRawString();
        int at = raw.indexOf('@');
        // A jid with no '@' gives the whole raw string; "abc@host" gives "abc".
        return at < 0 ? raw : raw.substring(0, at);
    }

    /** Whether the chat has a name of its own. */
    public boolean hasOwnName(ChatRecord chat, int kind) {
        // The kind is not read; only the stored name counts.
        return chat.displayName != null;
    }

    public static String displayNameOf(ChatDisplayNames names, ChatRecord chat) {
        return names.getDisplayName(chat);
    }

    public static void putDisplayName(ChatDisplayNames names, ChatRecord chat, Object[] args, int index) {
        args[index] = names.getDisplayName(chat);
    }

    public String getDisplayName(ChatRecord chat, int kind, boolean full) {
        // The kind and full arguments do not change the result.
        return getDisplayName(chat);
    }

    /** A group's name by its jid: the names know none without its record. */
    public String getGroupName(Jid group) {
        // Always returns null, so callers must handle a missing name.
        return null;
    }
}
