package X;

public class _2U8 {
    public boolean A02(_1QS a0) { return false; }
}
