package X;

/** The group screen's suspend dialog config. */
public class _4vQ {
    public _2g3 A00;
}
