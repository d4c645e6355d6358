package X;

public class _2L5 {
    public _2Ru A00(Object a0) { return null; }
}
