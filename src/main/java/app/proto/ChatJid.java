package app.proto;

import com.whatsapp.jid.Jid;

/** The address of a chat or channel. */
public class ChatJid extends Jid {
    /**
     * The raw string goes to the Jid base as given; nothing is checked here.
     */
    public ChatJid(String rawString) {
        super(rawString);
    }
}
