package app.proto;

import android.content.Context;

/** The row of a choice from a list; its texts come through the context holder. */
public class ListReplyRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public ListReplyRow(Context context, ContextHolder contextHolder, ConversationRowHost host, ListReplyMessage message) {
        super(context, host, message);
        // Set after the super call, so the base constructor always sees this field as null.
        this.contextHolder = contextHolder;
    }
}
