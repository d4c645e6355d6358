package X;

public class _2fz {
    public void A08(_4TS a0) {}
}
