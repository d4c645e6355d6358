/*
 * Stores an owner and a kind flag as a TileCreator and declares no methods of its own.
 */
package com.facebook.redex;

import app.TileCreator;

public class TileFactory implements TileCreator {
    public final int kind;
    public Object owner;

    public TileFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
