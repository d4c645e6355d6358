package app.proto;

import android.content.Context;

/** The row of a media message the user sent. */
public class SentMediaRow extends ConversationRow {
    public SentMediaRow(Context context, ConversationRowHost host, MediaMessage message) {
        // Adds no state: the base row gets the media message as is.
        super(context, host, message);
    }
}
