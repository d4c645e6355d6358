/*
 * Implements GroupStateListener with no members of its own; the constructor keeps neither
 * argument.
 */
package com.facebook.redex;

import X.BaseChatInfoActivity;
import X.GroupStateListener;

public class IDxSObserverShape280S0100000_2 implements GroupStateListener {

    public IDxSObserverShape280S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
