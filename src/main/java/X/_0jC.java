package X;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.syverex.text.ReadMoreTextView;

public class _0jC {
    public static Object A0R() { return null; }
    public static Object[] A1a() { return null; }
    public static void A0w(_4Du a0, _1A0 a1, int a2) {}
    public static void A1D(_2U8 a0, _2fv a1) {}
    public static _0V6 A0G(_1A0 a0) { return null; }
    public static void A18(ReadMoreTextView a0, _2qt a1) {}
    public static Drawable A0K(_1A0 a0, _2oC a1, int a2) { return null; }
    public static TextView A0E(_1A0 a0, int a1) { return null; }
}
