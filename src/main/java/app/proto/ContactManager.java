package app.proto;

import java.util.HashMap;

/** The contacts the app knows, one entry per jid. */
public class ContactManager {
    /**
     * Built eagerly when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final ContactManager instance = new ContactManager();
    private final HashMap<JidWrapper, ContactInfo> contacts = new HashMap<>();

    public static ContactManager getInstance() {
        return instance;
    }

    /** The contact of that jid; a jid met for the first time gets a new entry. */
    public synchronized ContactInfo getContact(JidWrapper jid) {
        // Synchronized so two threads asking for the same new jid at once share one entry instead
        // of each making its own.
        ContactInfo contact = contacts.get(jid);
        if (contact == null) {
            contact = new ContactInfo(jid);
            contacts.put(jid, contact);
        }
        return contact;
    }
}
