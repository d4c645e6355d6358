package com.syverex.chatinfo.view.custom;

/**
 * The sheet telling that the phone number stays hidden in a community announcement group. The first
 * commit holds only its injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class
 * holds what that base fills in.
 */
public class PhoneNumberHiddenInCAGBottomSheet extends Hilt_PhoneNumberHiddenInCAGBottomSheet {
    /**
     * All three stay null until the injection base fills them; nothing here sets them.
     */
    public Object userManager;
    public Object globalUi;
    public Object linkHandler;
}
