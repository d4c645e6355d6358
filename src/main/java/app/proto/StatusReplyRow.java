package app.proto;

import android.content.Context;

/** The row of a status reply. */
public class StatusReplyRow extends ConversationRow {
    /**
     * Context, host and message go unchanged to ConversationRow; nothing is added.
     */
    public StatusReplyRow(Context context, ConversationRowHost host, StatusReplyMessage message) {
        super(context, host, message);
    }
}
