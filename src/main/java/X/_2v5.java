package X;

import javax.inject.Provider;

/** A screen's module: the helpers a screen gets, one of each. */
public class _2v5 extends Singletons {
    public final Provider<_29W> A2j = () -> one(_29W.class);
    public final Provider<_2Ni> A1Q = () -> one(_2Ni.class);
    public final Provider<_4vQ> A2O = () -> one(_4vQ.class);
    public static _5Fe A0E(_2v5 a0) {
        return a0.one(_5Fe.class);
    }
    public static _2cJ A0F(_2v5 a0) {
        return a0.one(_2cJ.class);
    }
    public static _2ns A08(_2v5 a0) {
        return a0.one(_2ns.class);
    }
    public static _5FO A0A(_2v5 a0) {
        return a0.one(_5FO.class);
    }
    public static _2R6 A09(_2v5 a0) {
        return a0.one(_2R6.class);
    }
}
