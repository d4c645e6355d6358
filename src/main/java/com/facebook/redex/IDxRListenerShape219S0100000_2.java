package com.facebook.redex;

import X._1A0;

public class IDxRListenerShape219S0100000_2 {

    public IDxRListenerShape219S0100000_2(_1A0 host, int code) {
    }
}
