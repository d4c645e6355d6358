package com.facebook.redex;

import app.proto.LazyValue;

/** A value of the owner built on first use, chosen by the selector. */
public class IDxLazyShape227S0100000_1 implements LazyValue {
    public final Object owner;
    public final int selector;

    public IDxLazyShape227S0100000_1(Object owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }
}
