package com.whatsapp.jid;

/** The address of one user (not of a group or a broadcast list). */
public class UserJid extends Jid {
    /** The user of that address; null for none. */
    public static UserJid getNullable(String rawString) {
        return rawString == null ? null : new UserJid(rawString);
    }

    public UserJid(String rawString) {
        super(rawString);
    }
}
