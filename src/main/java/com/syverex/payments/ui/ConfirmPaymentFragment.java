package com.syverex.payments.ui;

import X.ConfirmDelegate;
import X.PaymentNavigator;

/**
 * The confirm payment screen. The first commit holds only its injection base,
 * Hilt_ConfirmPaymentFragment; the screen itself is not in it. This class holds what that base
 * fills in.
 */
public class ConfirmPaymentFragment extends Hilt_ConfirmPaymentFragment {
    public Object paymentSession;
    public Object eventBus;
    /**
     * delegate and navigator are typed; paymentSession and eventBus are Object and need casts.
     */
    public ConfirmDelegate delegate;
    public PaymentNavigator navigator;
}
