package com.syverex.conversation;

/**
 * The dialog choosing whether a chat's media show in the gallery. The first commit holds only its
 * injection base, Hilt_ChatMediaVisibilityDialog; this class holds what that base fills in.
 */
public class ChatMediaVisibilityDialog extends Hilt_ChatMediaVisibilityDialog {
    /**
     * This is null until the injection base fills it on attach.
     */
    public Object chatMediaSettings;
}
