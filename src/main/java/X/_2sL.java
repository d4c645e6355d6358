package X;

public class _2sL {
    public String A0I(_3Im a0) { return null; }
    public boolean A0d(_3Im a0, int a1) { return false; }
    public static String A03(_2sL a0, _3Im a1) { return null; }
    public static void A07(_2sL a0, _3Im a1, Object[] a2, int a3) {}
    public Object A0Q(Object a0, int a1, boolean a2) { return null; }
    public String A0A(_1QS a0) { return null; }
}
