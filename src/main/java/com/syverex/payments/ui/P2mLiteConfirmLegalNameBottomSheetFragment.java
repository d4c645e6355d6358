package com.syverex.payments.ui;

import app.proto.ComplianceHelper;

/**
 * The P2M Lite confirm legal name bottom sheet screen. The first commit holds only its injection
 * base, Hilt_P2mLiteConfirmLegalNameBottomSheetFragment; the screen itself is not in it. This
 * class holds what that base fills in.
 */
public class P2mLiteConfirmLegalNameBottomSheetFragment extends Hilt_P2mLiteConfirmLegalNameBottomSheetFragment {
    /**
     * The sheet's only field; being typed, its assignment is checked when compiled.
     */
    public ComplianceHelper complianceHelper;
}
