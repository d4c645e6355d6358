package app.proto;

import android.content.Context;

/** The row of a text with rich formatting. */
public class RichTextRow extends ConversationRow {
    /**
     * Adds no state: the base row gets the text message as is.
     */
    public RichTextRow(Context context, ConversationRowHost host, TextChatMessage message) {
        super(context, host, message);
    }
}
