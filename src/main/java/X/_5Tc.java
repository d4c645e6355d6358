package X;

public class _5Tc {
    public static CharSequence A03(_1A0 a0, Object a1, Object a2, String a3) { return null; }
    public static CharSequence A05(_1A0 a0, _2nO a1, String a2) { return null; }
}
