package X;

public class _2Ru {
    public void A00(_3Im a0) {}
}
