/*
 * Creates a HostView that pairs the given Host with the hostViewSupplier of the owner's Context2.
 * The owner is read as ComponentD when kind is non-zero and as ComponentA when kind is zero.
 */
package com.facebook.redex;

import app.ComponentA;
import app.ComponentD;
import app.Context2;
import app.Host;
import app.HostView;
import app.HostViewCreator;

public class HostViewFactory implements HostViewCreator {
    public final int kind;
    public Object owner;

    public HostViewFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public HostView createHostView(Host host) {
        HostView hostView;
        Context2 context = this.kind != 0 ? ((ComponentD) this.owner).context : ((ComponentA) this.owner).context;
        hostView = new HostView(host, context.hostViewSupplier);
        return hostView;
    }
}
