package com.QUALEREL.nusantara.utils;

import app.proto.ContactInfo;
import app.proto.JidWrapper;
import java.util.HashMap;
import java.util.Map;

/** Finds the contact behind a jid. */
public class ContactHelper {
    /**
     * Static, so every helper for the same raw jid shares one ContactInfo; this class never
     * removes entries.
     */
    private static final Map<String, ContactInfo> contacts = new HashMap<>();
    private final JidWrapper jid;

    public ContactHelper(JidWrapper jid) {
        this.jid = jid;
    }

    /** The contact of this jid; the same instance each time it is asked for. */
    public ContactInfo getContactInfoActivity() {
        // Keyed by the raw string, so two wrappers of the same jid hit one entry.
        ContactInfo info = contacts.get(jid.getRawString());
        if (info == null) {
            info = new ContactInfo(jid);
            contacts.put(jid.getRawString(), info);
        }
        return info;
    }

    /** The jid's raw string, e.g. 15551234567@s.whatsapp.net. */
    public static String getJID(JidWrapper jid) {
        return jid.getRawString();
    }
}
