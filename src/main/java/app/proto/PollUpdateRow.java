package app.proto;

import android.content.Context;

/** The row of a poll's change. */
public class PollUpdateRow extends ConversationRow {
    public PollUpdateRow(Context context, ConversationRowHost host, PollUpdateMessage message) {
        super(context, host, message);
    }
}
