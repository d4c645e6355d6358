package app.proto;

import android.content.Context;

/** The row of a GIF. */
public class GifRow extends ConversationRow {
    public GifRow(Context context, ConversationRowHost host, GifMessage message) {
        // The parameter is typed to GifMessage, so only GIFs reach this row.
        super(context, host, message);
    }
}
