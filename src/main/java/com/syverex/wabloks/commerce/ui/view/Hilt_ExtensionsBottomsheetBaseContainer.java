package com.syverex.wabloks.commerce.ui.view;

import com.syverex.RoundedBottomSheetDialogFragment;

/**
 * Injection base of ExtensionsBottomsheetBaseContainer. Its injection is done by
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment, which the first commit holds; this class holds
 * the flag that it reads.
 */
public abstract class Hilt_ExtensionsBottomsheetBaseContainer extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false, before any injection has been done; the injection base reads this flag.
     */
    public boolean injected = false;
}
