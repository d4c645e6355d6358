package app.proto;

import android.content.Context;

/** The row of an invoice. */
public class InvoiceRow extends ConversationRow {
    public InvoiceRow(Context context, ConversationRowHost host, InvoiceMessage message) {
        // Every argument goes unchanged to ConversationRow's constructor.
        super(context, host, message);
    }
}
