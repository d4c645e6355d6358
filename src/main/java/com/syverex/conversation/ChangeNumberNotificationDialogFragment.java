package com.syverex.conversation;

/**
 * The dialog telling of a contact's number change. The first commit holds only its injection base,
 * Hilt_ChangeNumberNotificationDialogFragment; this class holds what that base fills in.
 */
public class ChangeNumberNotificationDialogFragment extends Hilt_ChangeNumberNotificationDialogFragment {
    /**
     * These are null until the injection base fills them on attach.
     */
    public Object messageStore;
    public Object accountManager;
}
