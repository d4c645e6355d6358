package app.proto;

import android.content.Context;

/** The row of a kept message. */
public class KeepRow extends ConversationRow {
    /**
     * Takes only a KeepMessage, so no other message gets this row.
     */
    public KeepRow(Context context, ConversationRowHost host, KeepMessage message) {
        super(context, host, message);
    }
}
