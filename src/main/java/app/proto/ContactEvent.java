package app.proto;

/** A change to one contact. */
public class ContactEvent {
    /**
     * The raw address of the changed contact, fixed at creation.
     */
    public final String jid;

    public ContactEvent(String jid) {
        this.jid = jid;
    }
}
