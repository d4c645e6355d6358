package com.syverex.community;

import app.proto.AboutCommunityLogger;
import app.proto.CommunityNavigator;

/**
 * The bottom sheet about a community. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class AboutCommunityBottomSheetFragment extends Hilt_AboutCommunityBottomSheetFragment {
    /**
     * These fields are null until the injection base fills them. The Object-typed ones must be
     * cast at each use, and a wrong cast fails only at run time.
     */
    public Object systemServices;
    public Object communitySettings;
    public Object linkHandler;
    public Object appPreferences;
    public CommunityNavigator communityNavigator;
    public Object groupStore;
    public AboutCommunityLogger aboutCommunityLogger;
}
