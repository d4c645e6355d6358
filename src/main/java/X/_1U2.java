package X;

public class _1U2 {
    public void A06(_2bi a0) {}
    public void A07(_2bi a0) {}
}
