package app;

import app.proto.ChatMessage;

import com.whatsapp.jid.Jid;

/**
 * A row of the chats list: a chat (kind CHAT) or a chat listed under its community's row (kind
 * 2). A community's row may be expanded to list its groups.
 */
public class ConversationRow {
    public static final int CHAT = 0;

    public final Object chat;
    public final int kind;
    public boolean expanded;

    public ConversationRow(Object chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    /** The address of the row's chat (a Chat, a Jid or a ChatMessage). */
    public String jid() {
        if (chat instanceof Chat) {
            return ((Chat) chat).jid;
        }
        if (chat instanceof Jid) {
            return ((Jid) chat).getRawString();
        }
        // Anything that is neither a Chat nor a Jid is cast to ChatMessage. Another type throws
        // ClassCastException, and a null chat throws NullPointerException.
        return ((ChatMessage) chat).rawString;
    }
}
