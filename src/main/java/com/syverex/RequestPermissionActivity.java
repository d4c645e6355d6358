package com.syverex;

import X._1A0;

public class RequestPermissionActivity {
    public static void A20(_1A0 a0, int a1, int a2) {}
}
