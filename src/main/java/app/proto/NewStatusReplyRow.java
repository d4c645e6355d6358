package app.proto;

import android.content.Context;

/** The row of a status reply (new layout). */
public class NewStatusReplyRow extends ConversationRow {
    /**
     * Accepts only a StatusReplyMessage, which is passed on to ConversationRow.
     */
    public NewStatusReplyRow(Context context, ConversationRowHost host, StatusReplyMessage message) {
        super(context, host, message);
    }
}
