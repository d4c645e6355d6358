package X;

public class _2oO {
    public static String A00(_2g4 a0, _2oE a1, _2sL a2, _2TT a3, _2fv a4, _1QS a5, int a6, int a7) { return null; }
}
