/*
 * Stores an owner and a kind flag as a GatingCreator and declares no methods of its own.
 */
package com.facebook.redex;

import app.GatingCreator;

public class GatingFactory implements GatingCreator {
    public final int kind;
    public Object owner;

    public GatingFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
