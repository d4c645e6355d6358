package X;

public class _2XE {
    public void A01(_1A0 a0, _1QS a1, String a2) {}
}
