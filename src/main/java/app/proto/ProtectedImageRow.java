package app.proto;

import android.content.Context;

/** The row of a protected picture. */
public class ProtectedImageRow extends ConversationRow {
    public ProtectedImageRow(Context context, ConversationRowHost host, ImageMessage message) {
        // Accepts only an ImageMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
