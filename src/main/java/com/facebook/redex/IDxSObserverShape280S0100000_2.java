package com.facebook.redex;

import X._1A0;
import X._3bH;

public class IDxSObserverShape280S0100000_2 implements _3bH {
    public final _1A0 host;
    public final int arg1;

    public IDxSObserverShape280S0100000_2(_1A0 host, int arg1) {
        this.host = host;
        this.arg1 = arg1;
    }
}
