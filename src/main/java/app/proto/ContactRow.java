package app.proto;

import android.content.Context;

/** The row of a contact card. */
public class ContactRow extends ConversationRow {
    /**
     * Adds nothing of its own; ConversationRow builds the row from the card message.
     */
    public ContactRow(Context context, ConversationRowHost host, ContactMessage message) {
        super(context, host, message);
    }
}
