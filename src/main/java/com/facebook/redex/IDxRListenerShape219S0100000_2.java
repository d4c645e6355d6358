package com.facebook.redex;

import X._1A0;

public class IDxRListenerShape219S0100000_2 {
    public final _1A0 host;
    public final int code;

    public IDxRListenerShape219S0100000_2(_1A0 host, int code) {
        this.host = host;
        this.code = code;
    }
}
