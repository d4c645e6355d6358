package com.syverex.payments.ui;

import app.proto.ComplianceHelper;
import app.proto.PaymentHelper;

/**
 * The P2M Lite confirm date of birth bottom sheet screen. The first commit holds only its
 * injection base, Hilt_P2mLiteConfirmDateOfBirthBottomSheetFragment; the screen itself is not in
 * it. This class holds what that base fills in.
 */
public class P2mLiteConfirmDateOfBirthBottomSheetFragment extends Hilt_P2mLiteConfirmDateOfBirthBottomSheetFragment {
    public Object dateChecker;
    public Object eventTracker;
    public PaymentHelper paymentHelper;
    public Object paymentSettings;
    public Object paymentsGating;
    /**
     * The same app.proto ComplianceHelper type that the legal-name sheet and the P2M Lite settings
     * declare.
     */
    public ComplianceHelper complianceHelper;
}
