package X;

public class _2oX {
    public static boolean A01(_2fv a0, _3Im a1, _2PU a2, _1QS a3) { return false; }
}
