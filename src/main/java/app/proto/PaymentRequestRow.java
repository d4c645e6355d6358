package app.proto;

import android.content.Context;

/** The row of a payment request. */
public class PaymentRequestRow extends ConversationRow {
    /**
     * It takes only a payment request message, so the row's type fixes the message kind.
     */
    public PaymentRequestRow(Context context, ConversationRowHost host, PaymentRequestMessage message) {
        super(context, host, message);
    }
}
