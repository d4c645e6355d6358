package app.proto;

import android.content.Context;

/** The row of a notice. */
public class NoticeRow extends ConversationRow {
    /**
     * Takes any ChatContext, unlike the rows tied to one message type.
     */
    public NoticeRow(Context context, ConversationRowHost host, ChatContext message) {
        super(context, host, message);
    }
}
