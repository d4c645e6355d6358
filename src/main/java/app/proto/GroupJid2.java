package app.proto;

import com.whatsapp.jid.GroupJid;

/** A group's address as the group requests take it. */
public class GroupJid2 extends GroupJid {
    /** The group of a raw address. */
    public static GroupJid2 wrap(String rawString) {
        // Unlike fromString, this skips the @g.us check, so pass only addresses already known to
        // be groups.
        return new GroupJid2(rawString);
    }

    public GroupJid2(String rawString) {
        super(rawString);
    }

    public static GroupJid2 fromString(String rawString) {
        if (rawString == null || !rawString.endsWith("@g.us")) {
            throw new IllegalArgumentException("not a group: " + rawString);
        }
        return new GroupJid2(rawString);
    }
}
