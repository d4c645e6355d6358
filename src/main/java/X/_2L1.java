package X;

public class _2L1 {
    public _2bI A00(_1A0 a0, Object a1, _1QS a2) { return null; }
}
