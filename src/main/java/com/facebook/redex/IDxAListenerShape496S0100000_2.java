package com.facebook.redex;

import X.BaseChatInfoActivity;

/** The group screen's appeal listener. */
public class IDxAListenerShape496S0100000_2 {

    public IDxAListenerShape496S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
