package X;

import android.content.res.Resources;
import android.widget.TextView;

public class _0jG {
    public static void A0s(Resources a0, TextView a1, Object[] a2, int a3, int a4) {}
    public static ViewModelLookup A0L(_1A0 a0) { return null; }
    public static void A1C(Object a0, _1A0 a1, int a2) {}
    public static void A1C(WorkQueue a0, _0ou a1, int a2) {}
    public static void A14(_0OJ a0, _1A0 a1, int a2, int a3) {}
}
