package app.proto;

import android.content.Context;

/** The row of a document. */
public class DocumentRow extends ConversationRow {
    public DocumentRow(Context context, ConversationRowHost host, DocumentMessage message) {
        // Shown as a generic row, with the message's caption as the text.
        super(context, host, message);
    }
}
