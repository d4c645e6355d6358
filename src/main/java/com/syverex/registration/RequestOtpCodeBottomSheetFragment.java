package com.syverex.registration;

/**
 * The bottom sheet requesting a new one-time code during registration. The first commit holds only
 * its injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that
 * base fills in.
 */
public class RequestOtpCodeBottomSheetFragment extends Hilt_RequestOtpCodeBottomSheetFragment {
    /**
     * Filled in by the injecting base; both stay null until it has run.
     */
    public Object appLocale;
    public Object otpRequestHelper;
}
