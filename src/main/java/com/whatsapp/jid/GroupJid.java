package com.whatsapp.jid;

/** The address of a group. */
public class GroupJid extends Jid {
    public GroupJid(String rawString) {
        super(rawString);
    }

    /** The group of a raw address. */
    public static GroupJid of(String rawString) {
        // Takes any string unchecked, unlike UserJid.get. A null one is accepted, but then
        // hashCode and equals throw.
        return new GroupJid(rawString);
    }
}
