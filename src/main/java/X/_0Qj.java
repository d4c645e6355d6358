package X;

import android.content.Context;

public class _0Qj {
    public static int A03(Context a0, int a1) { return 0; }
}
