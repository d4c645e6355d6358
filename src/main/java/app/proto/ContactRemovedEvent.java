package app.proto;

/** A contact was removed from the phone's contacts. */
public class ContactRemovedEvent extends ContactEvent {
    /**
     * The removed contact is carried only as its jid string.
     */
    public ContactRemovedEvent(String jid) {
        super(jid);
    }
}
