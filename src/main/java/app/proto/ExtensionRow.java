package app.proto;

import android.content.Context;

/** The row of a message opening an extension. */
public class ExtensionRow extends ConversationRow {
    /**
     * Takes only an ExtensionMessage. Everything else is ConversationRow's.
     */
    public ExtensionRow(Context context, ConversationRowHost host, ExtensionMessage message) {
        super(context, host, message);
    }
}
