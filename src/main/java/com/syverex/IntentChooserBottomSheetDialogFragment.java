package com.syverex;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.proto.AbPropsCache;
import app.proto.IntentOption;

/** A sheet of apps or actions to hand something to; the one tapped is started. */
public class IntentChooserBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public AbPropsCache abProps = new AbPropsCache();

    public void onOptionPicked(IntentOption option) {
        if (option.intent != null) {
            startActivity(option.intent);
        }
        dismiss();
    }
}
