package app.proto;

import android.content.Context;

/** The row of a text message. */
public class TextRow extends ConversationRow {
    public TextRow(Context context, ConversationRowHost host, TextChatMessage message) {
        // Context, host and message go unchanged to ConversationRow; nothing is added.
        super(context, host, message);
    }
}
