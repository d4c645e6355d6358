package com.syverex.payments.ui;

/**
 * The India UPI sheet raising a complaint about a payment. The first commit holds only its
 * injection base, Hilt_IndiaUpiPaymentRaiseComplaintFragment; this class holds what that base fills
 * in.
 */
public class IndiaUpiPaymentRaiseComplaintFragment extends Hilt_IndiaUpiPaymentRaiseComplaintFragment {
    /**
     * All four are Object. Each use needs a cast, and none is type-checked when assigned.
     */
    public Object globalUi;
    public Object systemServices;
    public Object appState;
    public Object paymentsManager;
}
