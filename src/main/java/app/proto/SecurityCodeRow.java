package app.proto;

import android.content.Context;

/** The row of a changed security code; its texts come through the context holder. */
public class SecurityCodeRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public SecurityCodeRow(Context context, ContextHolder contextHolder, ConversationRowHost host, SystemMessage message) {
        super(context, host, message);
        // Kept apart from the base row; the row's texts are read through it.
        this.contextHolder = contextHolder;
    }
}
