/*
 * Stores an owner and a kind flag as a ListenerCreator and declares no methods of its own.
 */
package com.facebook.redex;

import app.ListenerCreator;

public class ListenerFactory implements ListenerCreator {
    public final int kind;
    public Object owner;

    public ListenerFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
