package app.proto;

import android.content.Context;

/** The row of a gift. */
public class GiftRow extends ConversationRow {
    public GiftRow(Context context, ConversationRowHost host, GiftMessage message) {
        // The parameter is typed to GiftMessage, so only gifts reach this row.
        super(context, host, message);
    }
}
