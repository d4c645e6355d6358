package com.whatsapp.jid;

/** The address of one user (not of a group or a broadcast list). */
public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
