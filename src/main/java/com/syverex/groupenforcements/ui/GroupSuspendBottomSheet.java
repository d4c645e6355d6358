package com.syverex.groupenforcements.ui;

import X._1QS;
import androidx.fragment.app.DialogFragment;
import com.facebook.redex.IDxAListenerShape496S0100000_2;

public class GroupSuspendBottomSheet {
    public static DialogFragment A00(IDxAListenerShape496S0100000_2 a0, _1QS a1, boolean a2, boolean a3) { return null; }
}
