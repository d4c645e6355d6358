package X;

import com.whatsapp.jid.Jid;

/** The address of a chat. */
public class ConversationJid extends Jid {
    /**
     * The raw string is passed to Jid unchanged.
     */
    public ConversationJid(String rawString) {
        super(rawString);
    }
}
