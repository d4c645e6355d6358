/*
 * A contact change observer built from a chat info screen and an int code; its constructor stores
 * neither.
 */
package com.syverex.data;

import X.BaseChatInfoActivity;
import X.ContactChangeObserver;

public class IDxCObserverShape68S0100000_1 implements ContactChangeObserver {

    public IDxCObserverShape68S0100000_1(BaseChatInfoActivity host, int code) {
    }
}
