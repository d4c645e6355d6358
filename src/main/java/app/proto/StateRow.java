package app.proto;

import android.content.Context;

/** The row of a message's state. */
public class StateRow extends ConversationRow {
    /**
     * Passes everything to ConversationRow; this class adds no behaviour.
     */
    public StateRow(Context context, ConversationRowHost host, ChatContext message) {
        super(context, host, message);
    }
}
