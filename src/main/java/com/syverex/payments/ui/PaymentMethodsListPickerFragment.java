package com.syverex.payments.ui;

import app.proto.MethodsStore;
import app.proto.PaymentsListener;

/**
 * The payment methods list picker screen. The first commit holds only its injection base,
 * Hilt_PaymentMethodsListPickerFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class PaymentMethodsListPickerFragment extends Hilt_PaymentMethodsListPickerFragment {
    public Object methodsProvider;
    public Object paymentsGating;
    public Object methodsFormatter;
    /**
     * methodsStore and paymentsListener are typed; methodsProvider, paymentsGating and
     * methodsFormatter are Object.
     */
    public MethodsStore methodsStore;
    public PaymentsListener paymentsListener;
}
