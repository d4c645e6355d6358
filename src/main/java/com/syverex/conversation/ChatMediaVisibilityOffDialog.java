package com.syverex.conversation;

/**
 * The dialog shown when a chat's media no longer show in the gallery. The first commit holds only
 * its injection base, Hilt_ChatMediaVisibilityOffDialog; this class holds what that base fills in.
 */
public class ChatMediaVisibilityOffDialog extends Hilt_ChatMediaVisibilityOffDialog {
    /**
     * This is null until the injection base fills it on attach.
     */
    public Object mediaPreferences;
}
