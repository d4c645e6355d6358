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

    /** No caller reads these values yet, so no selector has a value to build. */
    @Override
    public Object get() {
        // Every selector throws, so any get() call fails, with a message such as "lazy value 2".
        throw new UnsupportedOperationException("lazy value " + selector);
    }
}
