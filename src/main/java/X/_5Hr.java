package X;

import android.content.Intent;
import android.view.View;

public class _5Hr {
    public static _5Hr A00(_1A0 a0, Intent a1, View a2, int a3) { return null; }
    public void A02() {}
}
