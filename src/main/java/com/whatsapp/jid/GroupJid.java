package com.whatsapp.jid;

/** The address of a group. */
public class GroupJid extends Jid {
    public GroupJid(String rawString) {
        super(rawString);
    }
}
