package com.syverex.groupenforcements.ui;

import androidx.fragment.app.DialogFragment;

import X.GroupChatJid;
import X.MessageDialogBuilder;
import com.syverex.LegacyMessageDialogFragment;
import com.syverex.R;

/** Tells that the group is suspended. */
public class CreateGroupSuspendDialog {
    public static DialogFragment A00(GroupChatJid group, boolean isMember) {
        MessageDialogBuilder builder = LegacyMessageDialogFragment.A00(new Object[0], R.string.group_suspended);
        builder.A01(null, R.string.str111c);
        return builder.A00();
    }
}
