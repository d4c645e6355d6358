/*
 * Stores an owner and a kind flag as a ProviderCreator and declares no methods of its own.
 */
package com.facebook.redex;

import app.ProviderCreator;

public class ProviderFactory implements ProviderCreator {
    public final int kind;
    public Object owner;

    public ProviderFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
