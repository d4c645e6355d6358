package app.proto;

import com.whatsapp.jid.GroupJid;

/** A group added to a community: its address and subject. */
public class AddedSubgroupsItem {
    public final GroupJid groupJid;
    public final String subject;

    public AddedSubgroupsItem(GroupJid groupJid, String subject) {
        // Kept as given; subject may be whatever the group's subject was when the item was made.
        this.groupJid = groupJid;
        this.subject = subject;
    }
}
