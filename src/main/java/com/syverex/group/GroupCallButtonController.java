package com.syverex.group;

import X.ServerProps;
import X._1IG;
import X._1Tq;
import X._1Tr;
import X._1U6;
import X._2XU;
import X._2f9;
import X._2fv;
import X._2g4;
import X._2g5;
import X._2mk;
import X._2o5;
import X._2oE;
import X._2r1;
import X._3dW;

/** The group screen's group call button controller. */
public class GroupCallButtonController {
    public final _2g4 arg0;
    public final ServerProps arg1;
    public final _2XU callLogStore;
    public final _2oE arg3;
    public final _2o5 arg4;
    public final _2g5 arg5;
    public final _2fv arg6;
    public final _2f9 arg7;
    public final _1IG arg8;
    public final _2r1 arg9;
    public final _2mk arg10;
    public final _1U6 arg11;
    public final _3dW arg12;
    public final _1Tq arg13;
    public final _1Tr arg14;

    public GroupCallButtonController(_2g4 arg0, ServerProps arg1, _2XU callLogStore, _2oE arg3, _2o5 arg4, _2g5 arg5, _2fv arg6, _2f9 arg7, _1IG arg8, _2r1 arg9, _2mk arg10, _1U6 arg11, _3dW arg12, _1Tq arg13, _1Tr arg14) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.callLogStore = callLogStore;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }
}
