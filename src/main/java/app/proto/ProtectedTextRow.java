package app.proto;

import android.content.Context;

/** The row of a protected text. */
public class ProtectedTextRow extends ConversationRow {
    public ProtectedTextRow(Context context, ConversationRowHost host, TextChatMessage message) {
        // Accepts only a TextChatMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
