package com.whatsapp.jid;

/** The address of a user. */
public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
