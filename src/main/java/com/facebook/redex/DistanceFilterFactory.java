/*
 * Creates a DistanceFilter from a caller-supplied gate and the GatingProvider of its owner's
 * Context2. A non-zero kind treats the owner as ComponentC, and zero treats it as ComponentE.
 */
package com.facebook.redex;

import app.ComponentC;
import app.ComponentE;
import app.Context2;
import app.DistanceFilter;
import app.DistanceFilterCreator;
import app.DistanceFilterGate;
import app.GatingProvider;

public class DistanceFilterFactory implements DistanceFilterCreator {
    public final int kind;
    public Object owner;

    public DistanceFilterFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public DistanceFilter createDistanceFilter(DistanceFilterGate filterByDistanceGatingProvider) {
        GatingProvider gatingProvider;
        // This cast throws ClassCastException if kind does not match the owner given to the
        // constructor.
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentE) this.owner).context;
        gatingProvider = Context2.getGatingProvider(context);
        return new DistanceFilter(filterByDistanceGatingProvider, gatingProvider);
    }
}
