package com.whatsapp.jid;

/** An address in the messaging network, such as 15551234567@s.whatsapp.net or a group's id@g.us. */
public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object other) {
        // Only the raw string counts, not the subclass. A UserJid and a GroupJid of one string are
        // equal, and so are a device-0 DeviceJid and its UserJid.
        return other instanceof Jid && rawString.equals(((Jid) other).rawString);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null raw string throws here.
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
