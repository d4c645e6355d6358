package com.syverex.businessapisearch.view.fragment;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of BusinessAPINUXBottomSheet. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_BusinessAPINUXBottomSheet extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false on each new instance; nothing in this class changes it.
     */
    public boolean injected = false;
}
