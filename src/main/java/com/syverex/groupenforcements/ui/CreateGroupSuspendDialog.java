package com.syverex.groupenforcements.ui;

import androidx.fragment.app.DialogFragment;

import X._1QS;
import X._2X9;
import com.syverex.LegacyMessageDialogFragment;
import com.syverex.R;

/** Tells that the group is suspended. */
public class CreateGroupSuspendDialog {
    public static DialogFragment A00(_1QS group, boolean isMember) {
        _2X9 builder = LegacyMessageDialogFragment.A00(new Object[0], R.string.group_suspended);
        builder.A01(null, R.string.str111c);
        return builder.A00();
    }
}
