package X;

public class _2r1 {
    public _2oE A0E;
    public GroupLimits A0a;
    public boolean A0c(_3Im a0) { return false; }
    public boolean A0i(_1QS a0) { return false; }
    public boolean A0g(_1QS a0) { return false; }
    public int A04(_1QS a0, _1QS a1) { return 0; }
}
