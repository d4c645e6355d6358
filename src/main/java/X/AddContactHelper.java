package X;

import android.content.Intent;

public class AddContactHelper {
    /**
     * Always false, whatever helper is passed.
     */
    public static boolean canUseBottomSheet(AddContactHelper addContactHelper) { return false; }
    public void showAddContactSheet(ScreenFragmentManager screenFragmentManager, ChatRecord chatRecord, Object a2) {}
    /** The phone book's screen to add the person: as a new contact, or to an existing one. */
    public Intent newAddContactIntent(ChatRecord person, Object number, boolean newContact) {
        // A new contact opens the insert screen; otherwise the user picks an existing contact or
        // makes a new one.
        Intent intent = newContact ? new Intent(Intent.ACTION_INSERT, android.provider.ContactsContract.Contacts.CONTENT_URI)
                : new Intent(Intent.ACTION_INSERT_OR_EDIT).setType(android.provider.ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        // String.valueOf turns a null number into the text "null".
        return intent.putExtra(android.provider.ContactsContract.Intents.Insert.PHONE, String.valueOf(number));
    }
}
