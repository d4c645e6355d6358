package X;

public class _1Tz {
    public void A06(_2XV a0) {}
    public void A07(_2XV a0) {}
}
