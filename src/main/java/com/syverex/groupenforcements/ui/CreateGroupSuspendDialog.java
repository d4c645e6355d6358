package com.syverex.groupenforcements.ui;

import X._1QS;
import androidx.fragment.app.DialogFragment;

public class CreateGroupSuspendDialog {
    public static DialogFragment A00(_1QS a0, boolean a1) { return null; }
}
