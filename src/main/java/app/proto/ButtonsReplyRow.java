package app.proto;

import android.content.Context;

/** The row of a chosen button; its texts come through the context holder. */
public class ButtonsReplyRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public ButtonsReplyRow(Context context, ContextHolder contextHolder, ConversationRowHost host, ButtonsReplyMessage message) {
        super(context, host, message);
        // Set after the super call; ConversationRow's constructor cannot see it.
        this.contextHolder = contextHolder;
    }
}
