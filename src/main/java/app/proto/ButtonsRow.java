package app.proto;

import android.content.Context;

/** The row of a buttons message; its texts come through the context holder. */
public class ButtonsRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public ButtonsRow(Context context, ContextHolder contextHolder, ConversationRowHost host, ButtonsMessage message) {
        super(context, host, message);
        // Set after the super call; ConversationRow's constructor cannot see it.
        this.contextHolder = contextHolder;
    }
}
