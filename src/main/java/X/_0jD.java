package X;

import android.view.View;
import android.widget.TextView;

public class _0jD {
    public static void A17(_0nD a0) {}
    public static void A0x(View a0, _1A0 a1, int a2) {}
    public static void A0y(View a0, _1A0 a1, int a2) {}
    public static void A1E(_5Qu a0) {}
    public static void A0r(Object a0) {}
    public static void A1B(LiveValue a0, boolean a1) {}
    public static TextView A0D(_1A0 a0, int a1) { return null; }
}
