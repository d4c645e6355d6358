package X;

public class _5Hs {
    public static boolean A01(_3Im a0, _1IG a1) { return false; }
    public static boolean A00(_3Im a0, _1IG a1) { return false; }
}
