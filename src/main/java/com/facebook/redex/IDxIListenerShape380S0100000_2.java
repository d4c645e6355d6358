package com.facebook.redex;

/** A camera idle listener of a map screen: its screen (callbackTarget) and which screen it is (targetKind, see app.proto.MapCallbackStub). */
public class IDxIListenerShape380S0100000_2 {
    public final Object callbackTarget;
    public final int targetKind;

    /**
     * Only stores the pair; targetKind tells which screen type callbackTarget is.
     */
    public IDxIListenerShape380S0100000_2(Object screen, int kind) {
        this.callbackTarget = screen;
        this.targetKind = kind;
    }
}
