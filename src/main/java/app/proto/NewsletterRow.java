package app.proto;

import android.content.Context;

/** The row of a channel message. */
public class NewsletterRow extends ConversationRow {
    /**
     * Takes only a NewsletterMessage, so this row cannot be built for other messages.
     */
    public NewsletterRow(Context context, ConversationRowHost host, NewsletterMessage message) {
        super(context, host, message);
    }
}
