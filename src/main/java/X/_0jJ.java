package X;

import android.widget.ListView;

public class _0jJ {
    public static Object A0e() { return null; }
    public static void A1G(ListView a0, _1A0 a1, int a2) {}
    public static ViewModelLookup A0Q(_1A0 a0, Object a1, _21D a2, _1QS a3, int a4) { return null; }
}
