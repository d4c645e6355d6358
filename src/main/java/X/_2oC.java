package X;

public class _2oC {
    public String A0H(String a0) { return null; }
    public static void A05(_2oC a0, Object a1, Object[] a2, int a3) {}
}
