package X;

public class _1UG {
    public void A09(_1QS a0) {}
    public void A06(_2f5 a0) {}
    public void A07(_2f5 a0) {}
}
