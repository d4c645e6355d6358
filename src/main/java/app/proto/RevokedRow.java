package app.proto;

import android.content.Context;

/** The row of a deleted message. */
public class RevokedRow extends ConversationRow {
    /**
     * Adds no state: the base row gets the deleted message as is.
     */
    public RevokedRow(Context context, ConversationRowHost host, RevokedMessage message) {
        super(context, host, message);
    }
}
