package com.facebook.redex;

import X._1A0;
import X._3cP;

public class IDxLObserverShape334S0100000_2 implements _3cP {

    public IDxLObserverShape334S0100000_2(_1A0 host, int code) {
    }
}
