package X;

import android.content.Context;
import android.content.Intent;

public class _2v7 {
    public static _2v7 A0v() { return null; }
    public static Intent A0Q(Context a0, _1QS a1) { return null; }
    public static Intent A00(Context a0) { return null; }
    public static Intent A0f(_1A0 a0, Object a1) { return null; }
    public Intent A10(_1A0 a0, _3Im a1, int a2) { return null; }
    public static Intent A0H(_1A0 a0, _2v7 a1, Object a2) { return null; }
}
