package X;

public class _1U1 {
    public void A06(_2e1 a0) {}
    public void A07(_2e1 a0) {}
}
