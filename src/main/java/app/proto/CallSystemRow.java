package app.proto;

import android.content.Context;

/** The row of a call's system message. */
public class CallSystemRow extends ConversationRow {
    /**
     * Adds nothing to ConversationRow beyond taking a SystemMessage.
     */
    public CallSystemRow(Context context, ConversationRowHost host, SystemMessage message) {
        super(context, host, message);
    }
}
