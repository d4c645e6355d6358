package com.syverex.ephemeral;

import app.proto.ViewOnceHelper;

/**
 * The second introduction to view-once media. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class ViewOnceSecondaryNuxBottomSheet extends Hilt_ViewOnceSecondaryNuxBottomSheet {
    /**
     * All of these are null until the injecting base sets them; nothing here assigns them.
     */
    public Object featureFlags;
    public Object linkHandler;
    public Object mediaSettings;
    public ViewOnceHelper viewOnceHelper;
    public Object globalUi;
}
