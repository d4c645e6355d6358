package com.facebook.redex;

/** A map tap listener of a map screen: its screen (mapScreen) and which screen it is (screenKind, see app.proto.MapCallbackStub). */
public class IDxCListenerShape382S0100000_2 {
    public final Object mapScreen;
    public final int screenKind;

    public IDxCListenerShape382S0100000_2(Object screen, int kind) {
        this.mapScreen = screen;
        this.screenKind = kind;
    }
}
