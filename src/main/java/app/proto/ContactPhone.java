package app.proto;

/** A number on a shared contact card. */
public class ContactPhone {
    public final String number;

    public ContactPhone(String number) {
        // The number is kept exactly as given, with no formatting or checking.
        this.number = number;
    }
}
