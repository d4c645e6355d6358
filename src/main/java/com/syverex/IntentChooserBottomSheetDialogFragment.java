package com.syverex;

/**
 * The bottom sheet choosing an app to hand an intent to. The first commit holds only its injection,
 * in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class IntentChooserBottomSheetDialogFragment extends Hilt_IntentChooserBottomSheetDialogFragment {
    public Object systemServices;
    public Object intentResolver;
}
