package app.proto;

import android.content.Context;

/** The row of a comment. */
public class CommentRow extends ConversationRow {
    public CommentRow(Context context, ConversationRowHost host, CommentMessage message) {
        // This row adds nothing to ConversationRow.
        super(context, host, message);
    }
}
