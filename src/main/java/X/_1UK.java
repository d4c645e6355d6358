package X;

public class _1UK {
    public void A06(_4QT a0) {}
    public void A07(_4QT a0) {}
}
