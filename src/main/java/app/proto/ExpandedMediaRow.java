/*
 * Conversation row for a media album; it passes context, host and message to ConversationRow and
 * keeps its other two arguments in final fields.
 */
package app.proto;

import android.content.Context;

/** The row of an album of media messages. */
public class ExpandedMediaRow extends ConversationRow {
    public final ContactCache2 inflater;
    public final ConversationRowHelper rowHelper;

    public ExpandedMediaRow(Context context, ContactCache2 inflater, ConversationRowHost host, ChatContext message, ConversationRowHelper rowHelper) {
        super(context, host, message);
        this.inflater = inflater;
        this.rowHelper = rowHelper;
    }
}
