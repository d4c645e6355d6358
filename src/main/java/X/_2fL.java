package X;

public class _2fL {
    public void A02(_1QS a0) {}
}
