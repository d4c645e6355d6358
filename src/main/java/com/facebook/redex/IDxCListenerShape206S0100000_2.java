package com.facebook.redex;

import X._1A0;
import X._3Yp;

public class IDxCListenerShape206S0100000_2 implements _3Yp {

    public IDxCListenerShape206S0100000_2(_1A0 host, int code) {
    }
}
