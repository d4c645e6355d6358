package app.proto;

import android.content.Context;

/** The row of a product. */
public class ProductRow extends ConversationRow {
    public ProductRow(Context context, ConversationRowHost host, ProductMessage message) {
        // Only narrows the message to ProductMessage; the rest is ConversationRow's.
        super(context, host, message);
    }
}
