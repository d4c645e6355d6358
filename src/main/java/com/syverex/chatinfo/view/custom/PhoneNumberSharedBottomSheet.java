package com.syverex.chatinfo.view.custom;

/**
 * The sheet telling that the phone number was shared. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class PhoneNumberSharedBottomSheet extends Hilt_PhoneNumberSharedBottomSheet {
    /**
     * Both stay null until the injection base fills them.
     */
    public Object globalUi;
    public Object linkHandler;
}
