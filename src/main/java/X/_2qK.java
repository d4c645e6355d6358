package X;

public class _2qK {
    public _2fX A04(_1A0 activity, String tag) {
        return new _2fX();
    }
}
