package com.syverex.payments.ui;

/**
 * The payment incentive view screen. The first commit holds only its injection base,
 * Hilt_PaymentIncentiveViewFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class PaymentIncentiveViewFragment extends Hilt_PaymentIncentiveViewFragment {
    /**
     * All three are Object; reads must cast to the injected types.
     */
    public Object repository;
    public Object tracker;
    public Object settings;
}
