package com.syverex.payments.ui.compliance;

import com.syverex.base.WaDialogFragment;

/**
 * The sheet that asks the user to confirm their date of birth for payments compliance. The first commit
 * holds only the injection base of its P2M Lite subclass; this class is not in it.
 */
public abstract class ConfirmDateOfBirthBottomSheetFragment extends WaDialogFragment {
}
