package X;

import android.content.Intent;
import android.graphics.Point;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;

public class _0jB {
    public static void A16(_1A0 a0, int a1) {}
    public static TextView A0M(View a0, int a1) { return null; }
    public static Intent A0D() { return null; }
    public static void A1H(_2g4 a0, _2oE a1) {}
    public static Point A0H(_1A0 a0) { return null; }
    public static void A1C(_5Qu a0, Object a1) {}
    public static void A17(DialogFragment a0, _13l a1) {}
    public static String A0d(_1A0 a0, String a1, Object[] a2, int a3, int a4) { return null; }
    public static void A19(_1A0 a0, LiveValue a1, int a2) {}
    public static void A18(_1A0 a0, LiveValue a1, int a2) {}
}
