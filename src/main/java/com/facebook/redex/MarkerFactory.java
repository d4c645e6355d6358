/*
 * Produces a QplMarker for a given integer id, bound to the marker source of the owner's Context2.
 * A non-zero kind reads a ComponentC owner, and zero reads a ComponentA owner.
 */
package com.facebook.redex;

import app.ComponentA;
import app.ComponentC;
import app.Context2;
import app.MarkerCreator;
import app.QplMarker;

public class MarkerFactory implements MarkerCreator {
    public final int kind;
    public Object owner;

    public MarkerFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public QplMarker createMarker(int markerId) {
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentA) this.owner).context;
        return new QplMarker(Context2.getMarkerSource(context), markerId);
    }
}
