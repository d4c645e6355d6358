package app.proto;

import android.content.Context;

/** The row of a message of a kind without a row of its own. */
public class GenericRow extends ConversationRow {
    public GenericRow(Context context, ConversationRowHost host, ChatContext message) {
        // It takes any ChatContext, so it serves every kind that has no row of its own.
        super(context, host, message);
    }
}
