package app.proto;

import android.content.Context;

/** The row of a group invitation. */
public class InviteRow extends ConversationRow {
    public InviteRow(Context context, ConversationRowHost host, InviteMessage message) {
        // All row setup is ConversationRow's; only the message type differs.
        super(context, host, message);
    }
}
