package app.proto;

import android.content.Context;

/** The row of a logged call. */
public class CallLogRow extends ConversationRow {
    public CallLogRow(Context context, ConversationRowHost host, CallLogMessage message) {
        // All setup is ConversationRow's; this row adds nothing of its own.
        super(context, host, message);
    }
}
