package X;

public class _3A3 {
    public static boolean A01(_2g4 a0, _1IG a1) { return false; }
}
