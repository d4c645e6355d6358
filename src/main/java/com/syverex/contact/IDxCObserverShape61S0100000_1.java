/*
 * Declares a GroupMembershipObserver, created from a BaseChatInfoActivity host and an int code.
 */
package com.syverex.contact;

import X.BaseChatInfoActivity;
import X.GroupMembershipObserver;

public class IDxCObserverShape61S0100000_1 implements GroupMembershipObserver {

    public IDxCObserverShape61S0100000_1(BaseChatInfoActivity host, int code) {
    }
}
