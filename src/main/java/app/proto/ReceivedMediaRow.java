package app.proto;

import android.content.Context;

/** The row of a media message the user received. */
public class ReceivedMediaRow extends ConversationRow {
    public ReceivedMediaRow(Context context, ConversationRowHost host, MediaMessage message) {
        // Accepts only a MediaMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
