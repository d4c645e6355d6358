package X;

import android.content.Intent;
import android.content.res.Resources;

public class _0jE {
    public static String A0b(Resources a0, String a1, Object[] a2, int a3, int a4) { return null; }
    public static int A08(boolean a0) { return 0; }
    public static _1QS A0S(Intent a0, String a1) { return null; }
    public static void A11(_0OJ a0, _1A0 a1, int a2, int a3) {}
    public static void A18(_1g1 a0, _3dW a1) {}
    public static int A03(_1A0 a0, int a1) { return 0; }
}
