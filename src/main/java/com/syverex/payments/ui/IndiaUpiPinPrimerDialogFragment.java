package com.syverex.payments.ui;

/**
 * The India UPI PIN primer dialog screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiPinPrimerDialogFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class IndiaUpiPinPrimerDialogFragment extends Hilt_IndiaUpiPinPrimerDialogFragment {
    /**
     * These are the same four untyped fields as the complaint sheet, declared separately, so each
     * class has its own.
     */
    public Object globalUi;
    public Object systemServices;
    public Object appState;
    public Object paymentsManager;
}
