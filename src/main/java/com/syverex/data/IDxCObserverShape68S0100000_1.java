package com.syverex.data;

import X._1A0;
import X._2eS;

public class IDxCObserverShape68S0100000_1 implements _2eS {
    public final _1A0 host;
    public final int code;

    public IDxCObserverShape68S0100000_1(_1A0 host, int code) {
        this.host = host;
        this.code = code;
    }
}
