package com.syverex;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.proto.AbPropsCache;
import app.proto.IntentOption;

/**
 * The bottom sheet choosing an app to hand an intent to. The first commit holds only its injection,
 * in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class IntentChooserBottomSheetDialogFragment extends Hilt_IntentChooserBottomSheetDialogFragment {
    public Object systemServices;
    public Object intentResolver;
    public AbPropsCache abProps = new AbPropsCache();

    public void onOptionPicked(IntentOption option) {
        // An option without an intent only closes the sheet.
        if (option.intent != null) {
            startActivity(option.intent);
        }
        // The sheet is dismissed whether or not an app was started.
        dismiss();
    }
}
