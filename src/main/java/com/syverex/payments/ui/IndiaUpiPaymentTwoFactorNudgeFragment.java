package com.syverex.payments.ui;

/**
 * The India UPI sheet nudging the user to turn on two-step verification. The first commit holds
 * only its injection base, Hilt_IndiaUpiPaymentTwoFactorNudgeFragment; this class holds what that
 * base fills in.
 */
public class IndiaUpiPaymentTwoFactorNudgeFragment extends Hilt_IndiaUpiPaymentTwoFactorNudgeFragment {
    public Object globalUi;
    public Object systemServices;
    public Object appState;
    /**
     * This adds one field to the four the primer and complaint sheets declare; all five are
     * Object.
     */
    public Object twoFactorManager;
    public Object paymentsManager;
}
