package com.whatsapp.jid;

import app.proto.InvalidJidException;

/** The address of one user (not of a group or a broadcast list). */
public class UserJid extends Jid {
    /** The address as a user's, or null when it is not one. */
    public static UserJid of(Jid jid) {
        // Returned as is, without the server check below.
        if (jid instanceof UserJid) {
            return (UserJid) jid;
        }
        // Any other Jid becomes a user by its suffix alone. So a DeviceJid for device 3 gives a
        // UserJid whose string still holds ":3".
        return jid != null && jid.getRawString().endsWith("@s.whatsapp.net") ? new UserJid(jid.getRawString()) : null;
    }

    public UserJid(String rawString) {
        super(rawString);
    }

    /** The address of a raw string: a user part, '@' and a server. */
    public static UserJid get(String rawString) throws InvalidJidException {
        // A null string gives -1, and the || stops before length() is called. So null throws
        // InvalidJidException, not NullPointerException.
        int at = rawString == null ? -1 : rawString.indexOf('@');
        // "@b" (at 0) and "a@" (at the end) fail, while "a@b" passes; the server part is not
        // checked.
        if (at <= 0 || at == rawString.length() - 1) {
            throw new InvalidJidException(rawString);
        }
        return new UserJid(rawString);
    }

    /** As get, but null where the string is no address. */
    public static UserJid getNullable(String rawString) {
        try {
            return get(rawString);
        } catch (InvalidJidException e) {
            return null;
        }
    }
}
