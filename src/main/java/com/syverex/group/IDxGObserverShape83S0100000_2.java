package com.syverex.group;

import X._1A0;
import X._2bi;

public class IDxGObserverShape83S0100000_2 implements _2bi {

    public IDxGObserverShape83S0100000_2(_1A0 host, int code) {
    }
}
