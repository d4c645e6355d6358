package com.syverex.payments.ui;

import app.proto.SimPickerHelper;

/**
 * The India UPI SIM picker dialog screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiSimPickerDialogFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class IndiaUpiSimPickerDialogFragment extends Hilt_IndiaUpiSimPickerDialogFragment {
    /**
     * simPickerHelper is typed; paymentsManager is Object, as on the other India UPI screens.
     */
    public SimPickerHelper simPickerHelper;
    public Object paymentsManager;
}
