package com.syverex.group;

import X._1A0;
import X._2bi;

public class IDxGObserverShape83S0100000_2 implements _2bi {
    public final _1A0 host;
    public final int arg1;

    public IDxGObserverShape83S0100000_2(_1A0 host, int arg1) {
        this.host = host;
        this.arg1 = arg1;
    }
}
