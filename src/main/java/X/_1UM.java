package X;

import android.content.Context;

public class _1UM {
    public static int A01(Context a0) { return 0; }
}
