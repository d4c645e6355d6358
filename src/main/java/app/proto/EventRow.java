package app.proto;

import android.content.Context;

/** The row of an event. */
public class EventRow extends ConversationRow {
    public EventRow(Context context, ConversationRowHost host, EventMessage message) {
        // Adds nothing to ConversationRow beyond taking an EventMessage.
        super(context, host, message);
    }
}
