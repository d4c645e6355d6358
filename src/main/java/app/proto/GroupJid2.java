package app.proto;

import com.whatsapp.jid.GroupJid;

/** A group's address as the group requests take it. */
public class GroupJid2 extends GroupJid {
    public GroupJid2(String rawString) {
        super(rawString);
    }
}
