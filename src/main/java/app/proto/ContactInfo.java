package app.proto;

/** One contact or group the app knows, by its jid. */
public class ContactInfo {
    public final JidWrapper jid;
    /** Set once the contact has been removed from the address book. */
    public boolean deleted;

    /**
     * A new entry starts as not deleted.
     */
    public ContactInfo(JidWrapper jid) {
        this.jid = jid;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
