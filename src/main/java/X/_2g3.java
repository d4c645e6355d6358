package X;

public class _2g3 {
    public boolean A0a(_2i9 a0, int a1) { return false; }
    public static boolean A0M(_1IG a0) { return false; }
    public int A0Q(_2i9 a0, int a1) { return 0; }
}
