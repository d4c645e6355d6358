package X;

import javax.inject.Provider;

/** The application's component: the app component (A2c) and the factories of screens. */
public class _108 extends Singletons {
    public final _30X A2c = new _30X();

    public _108() {
        register(_30X.class, A2c);
    }
    public final Provider<_20X> A0s = () -> one(_20X.class);
    public final Provider<_2L1> A12 = () -> one(_2L1.class);
    public final Provider<_2L5> A1G = () -> one(_2L5.class);
    public final Provider<_2L0> A13 = () -> one(_2L0.class);
    public final Provider<_21C> A1f = () -> one(_21C.class);
    public final Provider<_21D> A1h = () -> one(_21D.class);
    public final Provider<_21F> A26 = () -> one(_21F.class);
    public _2XE A0c() {
        return one(_2XE.class);
    }
}
