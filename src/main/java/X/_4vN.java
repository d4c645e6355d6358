package X;

/** The group screen's item factory. */
public class _4vN {

    public _4vN(_1A0 host) {
    }
}
