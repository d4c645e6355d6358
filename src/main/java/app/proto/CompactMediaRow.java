package app.proto;

import android.content.Context;

/** The row of one media message, or an album of one. */
public class CompactMediaRow extends ConversationRow {
    public final ContactCache2 inflater;
    public final ConversationRowHelper rowHelper;

    public CompactMediaRow(Context context, ContactCache2 inflater, ConversationRowHost host, ChatContext message, ConversationRowHelper rowHelper) {
        // ConversationRow is given the context, host and message. The inflater and helper are kept
        // here.
        super(context, host, message);
        this.inflater = inflater;
        this.rowHelper = rowHelper;
    }
}
