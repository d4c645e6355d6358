package com.syverex.chatinfo.view.custom;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of PhoneNumberHiddenInCAGBottomSheet. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_PhoneNumberHiddenInCAGBottomSheet extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false on each new instance; nothing in this class changes it.
     */
    public boolean injected = false;
}
