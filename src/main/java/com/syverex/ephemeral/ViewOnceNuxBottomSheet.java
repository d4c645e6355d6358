package com.syverex.ephemeral;

import app.proto.ViewOnceHelper;

/**
 * The introduction to view-once media. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class ViewOnceNuxBottomSheet extends Hilt_ViewOnceNuxBottomSheet {
    /**
     * All of these are null until the injecting base sets them; nothing here assigns them.
     */
    public Object systemServices;
    public Object mediaSettings;
    public Object nuxManager;
    public Object globalUi;
    public Object linkHandler;
    public ViewOnceHelper viewOnceHelper;
    public Object featureFlags;
}
