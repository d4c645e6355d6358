package X;

public class _4vQ {
    public _2g3 A00;
}
