package X;

public class _2L5 {
    public _2Ru A00(Object owner) {
        return new _2Ru();
    }
}
