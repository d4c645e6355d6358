package X;

/** The group screen's menu logger. */
public class _4vO {

    public _4vO(_1A0 host) {
    }
}
