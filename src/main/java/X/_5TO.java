package X;

import android.view.View;

public class _5TO {
    public static void A01(View a0) {}
    public static void A03(View a0, int a1) {}
}
