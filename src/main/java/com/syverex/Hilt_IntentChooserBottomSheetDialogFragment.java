package com.syverex;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of IntentChooserBottomSheetDialogFragment. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_IntentChooserBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false; the injecting base reads it.
     */
    public boolean injected = false;
}
