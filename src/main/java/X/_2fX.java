package X;

public class _2fX {
    public void A00() {}
}
