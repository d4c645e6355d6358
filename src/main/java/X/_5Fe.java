package X;

public class _5Fe {
    public void A03(boolean a0, int a1) {}
    public void A00() {}
}
