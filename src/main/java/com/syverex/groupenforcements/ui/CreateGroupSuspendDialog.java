/*
 * Builds the suspended-group notice as a message dialog with one positive button; its text is the
 * same whatever group or membership is passed.
 */
package com.syverex.groupenforcements.ui;

import androidx.fragment.app.DialogFragment;

import X.GroupChatJid;
import X.MessageDialogBuilder;
import com.syverex.LegacyMessageDialogFragment;
import com.syverex.R;

/** Tells that the group is suspended. */
public class CreateGroupSuspendDialog {
    public static DialogFragment newSuspendedDialog(GroupChatJid group, boolean isMember) {
        // The message string gets no format arguments.
        MessageDialogBuilder builder = LegacyMessageDialogFragment.newMessageBuilder(new Object[0], R.string.group_suspended);
        builder.setPositiveButton(null, R.string.str111c);
        return builder.buildDialog();
    }
}
