package com.syverex.community;

import app.proto.AdminSuggestionHelper;

/**
 * The bottom sheet telling a user they became a community admin. The first commit holds only its
 * injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base
 * fills in.
 */
public class NewCommunityAdminBottomSheetFragment extends Hilt_NewCommunityAdminBottomSheetFragment {
    /**
     * These are null until injection fills them, so nothing may read them before attach.
     */
    public Object communitySettings;
    public Object adminActions;
    public AdminSuggestionHelper adminSuggestionHelper;
}
