package X;

import android.text.SpannableStringBuilder;
import android.view.View;

public class _0jH {
    public static SpannableStringBuilder A0A(Object a0) { return null; }
    public static _13l A0G(_13l a0) { return null; }
    public static void A0w(View a0, int a1, int a2) {}
}
