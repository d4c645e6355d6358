/*
 * Implements GroupLifecycleListener with no members of its own; the constructor keeps neither
 * argument.
 */
package com.facebook.redex;

import X.BaseChatInfoActivity;
import X.GroupLifecycleListener;

public class IDxLObserverShape334S0100000_2 implements GroupLifecycleListener {

    public IDxLObserverShape334S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
