package X;

public class _56w {
    public final _1A0 host;

    public _56w(_1A0 host) {
        this.host = host;
    }
    public String A00(int a0) { return null; }
}
