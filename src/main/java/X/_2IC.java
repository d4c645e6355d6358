package X;

public class _2IC {
    public boolean A03;
    public int A00;
    public boolean A04;
}
