package com.syverex.businessdirectory.view.fragment;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of LocationOptionPickerFragment. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_LocationOptionPickerFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false on each new instance; nothing in this class changes it.
     */
    public boolean injected = false;
}
