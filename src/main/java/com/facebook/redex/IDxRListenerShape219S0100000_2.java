/*
 * Holds no state: the constructor keeps neither the host nor the code.
 */
package com.facebook.redex;

import X.BaseChatInfoActivity;

public class IDxRListenerShape219S0100000_2 {

    public IDxRListenerShape219S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
