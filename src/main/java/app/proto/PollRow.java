package app.proto;

import android.content.Context;

/** The row of a poll. */
public class PollRow extends ConversationRow {
    public PollRow(Context context, ConversationRowHost host, PollMessage message) {
        super(context, host, message);
    }
}
