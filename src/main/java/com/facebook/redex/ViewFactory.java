/*
 * Stores an owner and a kind flag as a ViewCreator and declares no methods of its own.
 */
package com.facebook.redex;

import app.ViewCreator;

public class ViewFactory implements ViewCreator {
    public final int kind;
    public Object owner;

    public ViewFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
