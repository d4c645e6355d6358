package com.syverex.registration;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of RequestOtpCodeBottomSheetFragment. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_RequestOtpCodeBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false; the injecting base reads it to tell whether this fragment was already
     * injected.
     */
    public boolean injected = false;
}
