package X;

public class _2fm {
    public boolean A0J;
}
