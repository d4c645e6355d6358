/*
 * Builds an order's conversation row: passes the context, host and message to ConversationRow and
 * keeps the given chat store and status manager in public fields.
 */
package app.proto;

import android.content.Context;

/** The row of an order. */
public class OrderRow extends ConversationRow {
    public final ChatStore chatStore;
    public final StatusManager statusManager;

    public OrderRow(Context context, ConversationRowHost host, OrderMessage message, ChatStore chatStore, StatusManager statusManager) {
        super(context, host, message);
        this.chatStore = chatStore;
        this.statusManager = statusManager;
    }
}
