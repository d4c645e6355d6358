package app.proto;

import android.content.Context;

/** The row of a verified business; its texts come through the context holder. */
public class VerifiedRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public VerifiedRow(Context context, ContextHolder contextHolder, ConversationRowHost host, SystemMessage message) {
        super(context, host, message);
        // Assigned after the super call, so it is still null while ConversationRow's constructor
        // runs.
        this.contextHolder = contextHolder;
    }
}
