package app.proto;

import android.content.Context;

/** The row of a template message. */
public class TemplateRow extends ConversationRow {
    public TemplateRow(Context context, ConversationRowHost host, TemplateMessage message) {
        // Context, host and message go unchanged to ConversationRow; nothing is added.
        super(context, host, message);
    }
}
