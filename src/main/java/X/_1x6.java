package X;

public class _1x6 {
    public static _1x6 A00() {
        return new _1x6();
    }
}
