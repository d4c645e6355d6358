package com.syverex.payments.ui;

import X.BusinessHubRepository;
import X.PaymentNavigator;

/**
 * The hybrid payment method picker screen. The first commit holds only its injection base,
 * Hilt_HybridPaymentMethodPickerFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class HybridPaymentMethodPickerFragment extends Hilt_HybridPaymentMethodPickerFragment {
    /**
     * session and eventBus are untyped; only navigator and businessHubRepository are type-checked
     * when assigned.
     */
    public Object session;
    public Object eventBus;
    public PaymentNavigator navigator;
    public BusinessHubRepository businessHubRepository;
}
