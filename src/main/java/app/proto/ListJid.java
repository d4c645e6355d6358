package app.proto;

import com.whatsapp.jid.Jid;

/** The address of a broadcast list: a time followed by "@broadcast". */
public class ListJid extends Jid {
    public ListJid(String rawString) {
        super(rawString);
    }

    public static ListJid of(String rawString) {
        // Only the suffix is checked. A null string throws NullPointerException here.
        if (!rawString.endsWith("@broadcast")) {
            throw new IllegalArgumentException("not a broadcast list: " + rawString);
        }
        return new ListJid(rawString);
    }
}
