package app.proto;

import android.content.Context;

/** The row of a structured message; its texts come through the context holder. */
public class HighlyStructuredRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public HighlyStructuredRow(Context context, ContextHolder contextHolder, ConversationRowHost host, HighlyStructuredMessage message) {
        super(context, host, message);
        // The base row does not take the context holder, so this row keeps it itself.
        this.contextHolder = contextHolder;
    }
}
