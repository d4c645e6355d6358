package app.proto;

import android.content.Context;

/** The row of a GIF that is protected (view once). */
public class ProtectedGifRow extends ConversationRow {
    public ProtectedGifRow(Context context, ConversationRowHost host, GifMessage message) {
        // Accepts only a GifMessage; the rest of the row is ConversationRow's.
        super(context, host, message);
    }
}
