package X;

public class _3Gk {
    public void A0Q(int a0) {}
    public void A0T(int a0, int a1) {}
    public void A0b(String a0, int a1) {}
}
