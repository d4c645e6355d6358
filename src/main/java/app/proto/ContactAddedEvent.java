package app.proto;

/** A contact was added to the phone's contacts. */
public class ContactAddedEvent extends ContactEvent {
    public ContactAddedEvent(String jid) {
        // The added contact is known only by its jid.
        super(jid);
    }
}
