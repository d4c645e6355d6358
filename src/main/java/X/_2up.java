package X;

public class _2up {
    public static CharSequence A03(_2qt a0, _2l7 a1, CharSequence a2) { return null; }
    public static CharSequence A04(_2qt a0, _2l7 a1, CharSequence a2, float a3) { return null; }
}
