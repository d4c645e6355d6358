package X;

public class _5t4 {
    public final _1A0 host;
    public final int i;

    public _5t4(_1A0 host, int i) {
        this.host = host;
        this.i = i;
    }
}
