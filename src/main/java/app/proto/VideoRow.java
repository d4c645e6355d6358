package app.proto;

import android.content.Context;

/** The row of a video. */
public class VideoRow extends ConversationRow {
    public VideoRow(Context context, ConversationRowHost host, VideoMessage message) {
        // Everything except the video type is handled by ConversationRow.
        super(context, host, message);
    }
}
