package com.syverex.community;

import app.proto.GroupInfoRepository;
import app.proto.GroupJoinManager;
import app.proto.JoinGroupLogger;

/**
 * The bottom sheet joining a community's group. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class JoinGroupBottomSheetFragment extends Hilt_JoinGroupBottomSheetFragment {
    /**
     * All of these stay null until the injection base fills them, so nothing may read them before
     * attach. The Object-typed ones must be cast at each use, and a wrong cast fails only at run
     * time.
     */
    public Object groupChatManager;
    public Object systemServices;
    public Object joinRequestSender;
    public Object contactManager;
    public Object groupInviteHelper;
    public Object globalUi;
    public Object chatsCache;
    public Object contactRepository;
    public Object appPreferences;
    public Object appLocale;
    public GroupJoinManager groupJoinManager;
    public Object featureFlags;
    public GroupInfoRepository groupInfoRepository;
    public Object groupMetadataStore;
    public JoinGroupLogger joinGroupLogger;
    public Object inviteLinkHandler;
}
