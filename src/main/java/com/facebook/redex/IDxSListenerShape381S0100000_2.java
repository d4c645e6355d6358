package com.facebook.redex;

/** A camera move start listener of a map screen: its screen (mapScreen) and which screen it is (screenKind, see app.proto.MapCallbackStub). */
public class IDxSListenerShape381S0100000_2 {
    public final Object mapScreen;
    public final int screenKind;

    public IDxSListenerShape381S0100000_2(Object screen, int kind) {
        this.mapScreen = screen;
        this.screenKind = kind;
    }
}
