package X;

public class _2PU {
    public boolean A00(_3Im a0) { return false; }
}
