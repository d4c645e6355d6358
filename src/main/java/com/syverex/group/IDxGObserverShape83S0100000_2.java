/*
 * A group permission observer whose constructor keeps neither its host screen nor its code.
 */
package com.syverex.group;

import X.BaseChatInfoActivity;
import X.GroupPermissionObserver;

public class IDxGObserverShape83S0100000_2 implements GroupPermissionObserver {

    public IDxGObserverShape83S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
