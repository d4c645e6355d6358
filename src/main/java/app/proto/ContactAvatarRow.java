package app.proto;

/** A picker row of one chat shown with its picture (the user's own chat, or My status). */
public class ContactAvatarRow {

    /**
     * The row is built from its chat and keeps no field of its own.
     */
    public ContactAvatarRow(ChatItem item) {
    }
}
