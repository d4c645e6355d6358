package com.syverex.payments.ui;

import X.ForgotPinStore;

/**
 * The India UPI forgot PIN dialog screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiForgotPinDialogFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class IndiaUpiForgotPinDialogFragment extends Hilt_IndiaUpiForgotPinDialogFragment {
    public Object bundleStore;
    public Object handler;
    public Object session;
    /**
     * The only typed field; the other four are Object and accept any value.
     */
    public ForgotPinStore forgotPinStore;
    public Object formatter;
}
