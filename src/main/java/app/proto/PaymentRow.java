package app.proto;

import android.content.Context;

import com.syverex.payments.model.BipProcessActionViewModel;

/** The row of a message with a payment; the host's payment action model where it has one. */
public class PaymentRow extends ConversationRow {
    /**
     * Held as given; the row neither builds nor checks it.
     */
    public final BipProcessActionViewModel actionModel;

    public PaymentRow(Context context, ConversationRowHost host, BipProcessActionViewModel actionModel, ChatContext message) {
        super(context, host, message);
        this.actionModel = actionModel;
    }
}
