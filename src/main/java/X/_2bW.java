package X;

public class _2bW {
    public void A01(_1QS a0, int a1, int a2, int a3, long a4) {}
}
