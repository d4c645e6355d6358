package app.proto;

import android.content.Context;

/** The row of a video played in the row. */
public class InlineVideoRow extends ConversationRow {
    public InlineVideoRow(Context context, ConversationRowHost host, VideoMessage message) {
        // Context, host and message go unchanged to ConversationRow.
        super(context, host, message);
    }
}
