package X;

import android.app.Activity;

public class _2r8 {
    public static void A01(Activity a0, int a1) {}
}
