package app.proto;

import com.whatsapp.jid.GroupJid;

/** The address of a chat with several users, as the chats list holds it: a group's id@g.us. */
public class MultiUserJid extends GroupJid {
    /**
     * The raw string goes to GroupJid unchanged; its form is not checked here.
     */
    public MultiUserJid(String rawString) {
        super(rawString);
    }
}
