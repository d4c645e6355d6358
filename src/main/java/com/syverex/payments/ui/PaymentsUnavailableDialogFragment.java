package com.syverex.payments.ui;

import app.proto.PaymentsStatusManager;
import app.proto.PaymentsSupportHelper;

/**
 * The payments unavailable dialog screen. The first commit holds only its injection base,
 * Hilt_PaymentsUnavailableDialogFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class PaymentsUnavailableDialogFragment extends Hilt_PaymentsUnavailableDialogFragment {
    /**
     * Both fields are typed, so their assignments are checked when compiled.
     */
    public PaymentsStatusManager statusManager;
    public PaymentsSupportHelper supportHelper;
}
