package com.syverex;

import X._2X9;

public class LegacyMessageDialogFragment {
    public static _2X9 A00(Object[] a0, int a1) { return null; }
}
