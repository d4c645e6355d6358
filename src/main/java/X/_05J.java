package X;

import android.view.View;

public class _05J {
    public static View A00(_1A0 a0, int a1) { return null; }
}
