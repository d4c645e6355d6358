package com.syverex.dialogs;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of AudioVideoBottomSheetDialogFragment. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_AudioVideoBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Every new instance, including one the system recreates, starts uninjected.
     */
    public boolean injected = false;
}
