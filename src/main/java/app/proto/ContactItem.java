package app.proto;

/** A contact of the phone's address book: its name, if any, and its number as the phone shows it. */
public class ContactItem {
    public final String displayName;
    public final String phoneName;
    /**
     * This is null for a contact with no picture.
     */
    public String photoUri;

    public ContactItem(String displayName, String phoneName) {
        this.displayName = displayName;
        this.phoneName = phoneName;
    }
}
