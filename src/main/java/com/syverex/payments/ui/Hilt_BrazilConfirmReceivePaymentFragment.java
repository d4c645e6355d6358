package com.syverex.payments.ui;

/**
 * The injection base of the Brazil confirm-receive screen, which the first commit does not hold:
 * Hilt_ConfirmReceivePaymentFragment.inject fills that screen's members and guards it with this
 * class's own flag.
 */
public abstract class Hilt_BrazilConfirmReceivePaymentFragment extends ConfirmReceivePaymentFragment {
    /**
     * Starts false on each instance; separate from any same-named field in a superclass.
     */
    public boolean injected = false;
}
