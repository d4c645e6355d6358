package com.syverex.data;

import X._1A0;
import X._2eS;

public class IDxCObserverShape68S0100000_1 implements _2eS {

    public IDxCObserverShape68S0100000_1(_1A0 host, int code) {
    }
}
