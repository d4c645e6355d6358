package com.facebook.redex;

import X._1A0;

/** The group screen's appeal listener. */
public class IDxAListenerShape496S0100000_2 {

    public IDxAListenerShape496S0100000_2(_1A0 host, int code) {
    }
}
