package X;

public class _2ua {
    public static String A0A(_2oC a0, Object[] a1, int a2, int a3, int a4, long a5, boolean a6) { return null; }
}
