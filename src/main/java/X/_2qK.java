package X;

public class _2qK {
    public _2fX A04(_1A0 a0, String a1) { return null; }
}
