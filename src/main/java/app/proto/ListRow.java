package app.proto;

import android.content.Context;

/** The row of a list message; its texts come through the context holder. */
public class ListRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public ListRow(Context context, ContextHolder contextHolder, ConversationRowHost host, ListMessage message) {
        super(context, host, message);
        // Set after the super call, so the base constructor always sees this field as null.
        this.contextHolder = contextHolder;
    }
}
