package X;

public class _38i {
    public WorkQueue A07;
    public void A0A(_1QS a0, Object a1, int a2) {}
    public void A06(_1P8 a0) {}
}
