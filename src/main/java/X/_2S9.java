package X;

public class _2S9 {
    public void A00() {}
}
