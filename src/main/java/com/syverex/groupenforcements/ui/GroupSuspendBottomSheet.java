package com.syverex.groupenforcements.ui;

import androidx.fragment.app.DialogFragment;

import com.facebook.redex.IDxAListenerShape496S0100000_2;

import X.GroupChatJid;

/** Tells that the group is suspended; for members, with the appeal its listener hears. */
public class GroupSuspendBottomSheet {
    public static DialogFragment newSuspendDialog(IDxAListenerShape496S0100000_2 appealListener, GroupChatJid group, boolean isMember, boolean isAdmin) {
        // The dialog is built by CreateGroupSuspendDialog, so its text and button are changed
        // there.
        return CreateGroupSuspendDialog.newSuspendedDialog(group, isMember);
    }
}
