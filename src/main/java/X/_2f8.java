package X;

/** The group screen's clock. */
public class _2f8 {
    public long A0G(long a0) { return 0; }
}
