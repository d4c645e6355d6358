package X;

public class _20X {

    /** A view model for a group chat. */
    public _3t0 create(_3Im chat) {
        return new _3t0();
    }
}
