package com.syverex.chatinfo.view.custom;

/**
 * The bottom sheet sharing the user's phone number in a community. The first commit holds only its
 * injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base
 * fills in.
 */
public class SharePhoneNumberBottomSheet extends Hilt_SharePhoneNumberBottomSheet {
    /**
     * Both stay null until the injection base fills them; nothing here sets them.
     */
    public Object communitySettings;
    public Object phoneNumberSharing;
}
