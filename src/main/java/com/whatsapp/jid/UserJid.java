package com.whatsapp.jid;

/** The address of one user (not of a group or a broadcast list). */
public class UserJid extends Jid {
    /** The address as a user's, or null when it is not one. */
    public static UserJid of(Jid jid) {
        if (jid instanceof UserJid) {
            return (UserJid) jid;
        }
        return jid != null && jid.getRawString().endsWith("@s.whatsapp.net") ? new UserJid(jid.getRawString()) : null;
    }

    public UserJid(String rawString) {
        super(rawString);
    }
}
