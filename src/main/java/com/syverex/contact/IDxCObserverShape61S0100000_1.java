package com.syverex.contact;

import X._1A0;
import X._2f5;

public class IDxCObserverShape61S0100000_1 implements _2f5 {

    public IDxCObserverShape61S0100000_1(_1A0 host, int code) {
    }
}
