package app.proto;

import android.content.Context;

/** The row of a changed number. */
public class ChangeNumberRow extends ConversationRow {
    public ChangeNumberRow(Context context, ConversationRowHost host, ChangeNumberMessage message) {
        // Adds nothing to ConversationRow.
        super(context, host, message);
    }
}
