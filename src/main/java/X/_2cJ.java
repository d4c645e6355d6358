package X;

import android.content.Intent;

public class _2cJ {
    public static boolean A00(_2cJ a0) { return false; }
    public void A04(_0V9 a0, _3Im a1, Object a2) {}
    public Intent A01(_3Im a0, Object a1, boolean a2) { return null; }
}
