/*
 * A CommunityObserver for the chat info screen that adds no members of its own.
 */
package com.facebook.redex;

import X.BaseChatInfoActivity;
import X.CommunityObserver;

public class IDxCListenerShape206S0100000_2 implements CommunityObserver {

    public IDxCListenerShape206S0100000_2(BaseChatInfoActivity host, int code) {
    }
}
