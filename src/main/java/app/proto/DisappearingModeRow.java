package app.proto;

import android.content.Context;

/** The row of a change of disappearing messages. */
public class DisappearingModeRow extends ConversationRow {
    public DisappearingModeRow(Context context, ConversationRowHost host, SystemMessage message) {
        // The system message is shown as a generic row, with its caption as the text.
        super(context, host, message);
    }
}
