package X;

public class _1TZ {
    public void A06(_2eS a0) {}
    public void A07(_2eS a0) {}
}
