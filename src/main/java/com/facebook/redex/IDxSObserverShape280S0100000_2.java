package com.facebook.redex;

import X._1A0;
import X._3bH;

public class IDxSObserverShape280S0100000_2 implements _3bH {

    public IDxSObserverShape280S0100000_2(_1A0 host, int code) {
    }
}
