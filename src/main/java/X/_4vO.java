package X;

public class _4vO {
    public final _1A0 host;

    public _4vO(_1A0 host) {
        this.host = host;
    }
}
