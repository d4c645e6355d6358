package com.facebook.redex;

/** A info window tap listener of a map screen: its screen (screen) and which screen it is (screenKind, see app.proto.MapCallbackStub). */
public class IDxCListenerShape507S0100000_2 {
    public final Object screen;
    public final int screenKind;

    /**
     * Only stores the pair; screenKind alone tells which screen type the untyped screen is.
     */
    public IDxCListenerShape507S0100000_2(Object screen, int kind) {
        this.screen = screen;
        this.screenKind = kind;
    }
}
