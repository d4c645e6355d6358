package X;

import android.view.View;
import android.widget.TextView;

public class _0Qx {
    public static void A0T(TextView a0, boolean a1) {}
    public static View A02(View a0, int a1) { return null; }
}
