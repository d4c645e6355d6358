package com.syverex.reactions;

import app.proto.ReactionEmojiStore;
import app.proto.ReactionSender;
import app.proto.ReactionsRepository;

/**
 * The bottom sheet listing a message's reactions. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class ReactionsBottomSheetDialogFragment extends Hilt_ReactionsBottomSheetDialogFragment {
    /** The reactions shown as tabs, and which of them the sheet lists. */
    public final java.util.List items = new java.util.ArrayList();
    /**
     * Built during construction with this, so any injected field it reads at that point is still
     * null. items is a raw list, so its elements carry no type check.
     */
    public final ReactionsTabsPresenter presenter = new ReactionsTabsPresenter(this);

    /**
     * These are null until the injection base fills them, and all but the three reaction fields
     * are Object and need casts.
     */
    public Object contactManager;
    public Object userManager;
    public Object chatStore;
    public Object contactPhotos;
    public Object appContext;
    public Object globalUi;
    public Object contactRepository;
    public Object nameFormatter;
    public Object displayNameHelper;
    public Object appLocale;
    public ReactionSender reactionSender;
    public ReactionsRepository reactionsRepository;
    public Object groupStore;
    public Object chatSettingsStore;
    public ReactionEmojiStore reactionEmojiStore;
}
