package app.proto;

import android.content.Context;

/** The row of a protected video. */
public class ProtectedVideoRow extends ConversationRow {
    public ProtectedVideoRow(Context context, ConversationRowHost host, VideoMessage message) {
        // Accepts only a VideoMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
