package com.facebook.redex;

/** A camera animation end listener of a map screen: its screen (callbackTarget) and which screen it is (targetKind, see app.proto.MapCallbackStub). */
public class IDxCCallbackShape408S0100000_2 {
    public final Object callbackTarget;
    public final int targetKind;

    public IDxCCallbackShape408S0100000_2(Object screen, int kind) {
        // Both are fixed once built.
        this.callbackTarget = screen;
        this.targetKind = kind;
    }
}
