package com.syverex.wds.components.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syverex.base.WaDialogFragment;

/**
 * The design system's bottom sheet: a dialog fragment whose dialog slides up from the bottom of the
 * screen, with the sheet configuration its injection base gives it.
 */
public class WDSBottomSheetDialogFragment extends WaDialogFragment {
    public Object bottomSheetConfig;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment's own theme is passed to the sheet. requireContext() throws when the
        // fragment is not attached.
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
