package X;

public class _5qA {
    public final _1A0 host;

    public _5qA(_1A0 host) {
        this.host = host;
    }
}
