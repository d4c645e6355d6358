package app.proto;

import android.content.Context;

/** The row of a blocked contact. */
public class BlockedContactRow extends ConversationRow {
    public BlockedContactRow(Context context, ConversationRowHost host, SystemMessage message) {
        // All setup is ConversationRow's; this row adds nothing of its own.
        super(context, host, message);
    }
}
