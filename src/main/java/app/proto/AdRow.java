package app.proto;

import android.content.Context;

/** The row of a message from an ad. */
public class AdRow extends ConversationRow {
    public AdRow(Context context, ConversationRowHost host, AdMessage message) {
        // Built like any other row; no ad-specific state is kept here.
        super(context, host, message);
    }
}
