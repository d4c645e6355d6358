package X;

public class _1vl {
    public static boolean A00(_3Im a0, _1IG a1) { return false; }
}
