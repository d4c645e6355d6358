package X;

public class ActivityComponentHolder {
    public _30X A03;
}
