package app.proto;

/** The header row of one contact on the shared contact card screen. */
public class ContactRowItem {
    public final Contact contact;

    public ContactRowItem(Contact contact) {
        // Wraps one contact so the card screen can list it as a header row.
        this.contact = contact;
    }
}
