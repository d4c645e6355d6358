package X;

public class _38f {
    public void A07() {}
}
