package X;

/** The group screen's item factory. */
public class _4vN {
    public final _1A0 host;

    public _4vN(_1A0 host) {
        this.host = host;
    }
}
