package com.syverex.community;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of JoinGroupBottomSheetFragment. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_JoinGroupBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false. It is public because the injection base, in another package, reads it.
     */
    public boolean injected = false;
}
