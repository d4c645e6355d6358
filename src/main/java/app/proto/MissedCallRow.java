package app.proto;

import android.content.Context;

/** The row of a missed call. */
public class MissedCallRow extends ConversationRow {
    /**
     * Takes only a MissedCallMessage, so this row cannot be built for other messages.
     */
    public MissedCallRow(Context context, ConversationRowHost host, MissedCallMessage message) {
        super(context, host, message);
    }
}
