package app.proto;

import android.content.Context;

/** The row of an interactive message. */
public class InteractiveRow extends ConversationRow {
    public InteractiveRow(Context context, ConversationRowHost host, InteractiveMessage message) {
        // Context, host and message are passed straight to ConversationRow.
        super(context, host, message);
    }
}
