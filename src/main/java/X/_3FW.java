package X;

public class _3FW {
    public static _2fm A00(_1QS a0, _3FW a1) { return null; }
}
