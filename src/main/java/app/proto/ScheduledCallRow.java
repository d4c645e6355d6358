package app.proto;

import android.content.Context;

/** The row of a planned call. */
public class ScheduledCallRow extends ConversationRow {
    public ScheduledCallRow(Context context, ConversationRowHost host, ScheduledCallMessage message) {
        // Adds no state: the base row gets the planned call as is.
        super(context, host, message);
    }
}
