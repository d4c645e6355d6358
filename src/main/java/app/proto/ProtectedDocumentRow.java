package app.proto;

import android.content.Context;

/** The row of a protected document. */
public class ProtectedDocumentRow extends ConversationRow {
    public ProtectedDocumentRow(Context context, ConversationRowHost host, DocumentMessage message) {
        // Accepts only a DocumentMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
